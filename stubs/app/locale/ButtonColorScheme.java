package app.locale;

/** Stands for androidx.compose.material3.IconButtonColors.copy$default as ComposableLambda names it. */
public final class ButtonColorScheme {
    private ButtonColorScheme() {
    }

    public static g1.e3 withColors(g1.e3 colors, long containerColor, long contentColor, long disabledContentColor,
            int mask) {
        return g1.e3.a(colors, containerColor, contentColor, disabledContentColor, mask);
    }
}
