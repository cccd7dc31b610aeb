package text;

/** Stands for androidx.compose.ui.text.PlatformSpanStyle; DEFAULT. */
public final class PlatformSpan {
    public static final PlatformSpan DEFAULT = new PlatformSpan();
}
