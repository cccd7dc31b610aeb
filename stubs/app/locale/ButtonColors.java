package app.locale;

/** Stands for androidx.compose.material3.ButtonColors under this name: named fields, copy and from. */
public class ButtonColors extends g1.x_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public static ButtonColors of(g1.x_2 colors) {
        return new ButtonColors(colors.a, colors.b, colors.c, colors.d);
    }

    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return of(a(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    /** copy$default (set mask bits keep this colour). */
    public static ButtonColors from(g1.x_2 colors, long containerColor, long contentColor, long disabledContentColor,
            int mask) {
        return of(g1.x_2.b(colors, containerColor, contentColor, disabledContentColor, mask));
    }
}
