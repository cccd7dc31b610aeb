package material;

/** Stands for androidx.compose.material3.CardColors as MainScreenContent names it (copy and fields). */
public class ButtonColors extends g1.h0_2 {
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

    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        g1.h0_2 c = a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        return new ButtonColors(c.a, c.b, c.c, c.d);
    }
}
