package app.locale;

/** Stands for androidx.compose.material3.CardColors under this name (material.ButtonColors with its own copy). */
public class CardPalette extends material.ButtonColors {
    public CardPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    @Override
    public CardPalette copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        g1.h0_2 c = a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        return new CardPalette(c.a, c.b, c.c, c.d);
    }
}
