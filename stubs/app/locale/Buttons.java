package app.locale;

import kotlin.jvm.functions.Function0;

/**
 * Stands for material3's buttons as these files name them: button with nine arguments IconButton,
 * with ten TextButton, and the Button of RenderLambda (onClick, modifier, enabled, shape, colors,
 * elevation, border, content).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, l1.l_2 composer, int changed, int mask) {
        ButtonKt.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, l1.l_2 composer, int changed, int mask) {
        ButtonKt.u(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, l1.l_2 composer, int changed) {
        g1.v_2.b(onClick, ButtonKt.mod(modifier), enabled, shape, colors instanceof g1.x_2 ? (g1.x_2) colors : null,
                elevation, border, null, content, composer, changed, 0);
    }
}
