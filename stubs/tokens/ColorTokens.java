package tokens;

/** Stands for androidx.compose.material3.tokens.ListTokens' colour roles under this name: the container (Surface). */
public final class ColorTokens {
    public static final k1.ColorSchemeKeyTokens containerColor = k1.ColorSchemeKeyTokens.Surface;

    private ColorTokens() {
    }
}
