package app.locale;

/** Stands for material3's Card, cardColors and IconButton as CardContentLambda names them. */
public final class CardWidgets {
    private CardWidgets() {
    }

    public static CardPalette cardColors(l1.l_2 composer) {
        g1.h0_2 c = g1.v_2.y(composer);
        return new CardPalette(c.a, c.b, c.c, c.d);
    }

    public static void card(Object modifier, Object shape, Object colors, Object border, Object content,
            l1.l_2 composer, int changed, int mask) {
        ButtonKt.Button(modifier, shape, colors, border, content, composer, changed, mask);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, l1.l_2 composer, int changed, int mask) {
        ButtonKt.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
