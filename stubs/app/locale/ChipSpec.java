package app.locale;

/** Stands for androidx.compose.material3.tokens.FilledTextFieldTokens under this name (INSTANCE; its shape role in SizeTokens). */
public final class ChipSpec {
    public static final ChipSpec INSTANCE = new ChipSpec();

    private ChipSpec() {
    }
}
