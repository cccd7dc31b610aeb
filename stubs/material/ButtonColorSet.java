package material;

/** Stands for androidx.compose.material3.ButtonColors.copy$default as ItemListContent names it (g1.x_2.b). */
public final class ButtonColorSet {
    private ButtonColorSet() {
    }

    public static g1.x_2 copyColors(g1.x_2 colors, long containerColor, long contentColor, long disabledContentColor,
            int mask) {
        return g1.x_2.b(colors, containerColor, contentColor, disabledContentColor, mask);
    }
}
