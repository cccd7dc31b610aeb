package app.locale;

import kotlin.jvm.functions.Function0;

/**
 * Stands for material3's buttons and cards under the names these files give them: u, button and
 * textButton (TextButton), iconButton (IconButton), actionButton (a small icon button), Button (a Card),
 * k (IconButton), buttonColors and cardColors (the defaults), divider (HorizontalDivider) and indicator (a
 * progress indicator of segments).
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    static b2.t_2 mod(Object modifier) {
        return androidx.compose.material3.Material.modifier(modifier);
    }

    public static void u(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, l1.l_2 composer, int changed, int mask) {
        g1.v_2.u(onClick, mod(modifier), enabled, shape, colors instanceof g1.x_2 ? (g1.x_2) colors : null,
                contentPadding, content, composer, changed, mask);
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, l1.l_2 composer, int changed, int mask) {
        u(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, l1.l_2 composer, int changed, int mask) {
        u(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** TextButton with its border slot too (given null: none). */
    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, l1.l_2 composer, int changed, int mask) {
        u(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, l1.l_2 composer, int changed, int mask) {
        g1.v_2.k(onClick, mod(modifier), enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** IconButton under its R8 name (g1.v_2.k). */
    public static void k(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, l1.l_2 composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, g1.x_2 colors,
            Object contentPadding, Object content, l1.l_2 composer, int changed, int mask) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void actionButton(Function0<?> onClick, l1.l_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "IconButton", null, null, null, onClick, true, null);
    }

    public static ButtonColors buttonColors(l1.l_2 composer) {
        return ButtonColors.of(g1.y_2.e(composer));
    }

    public static SheetState cardColors(l1.l_2 composer) {
        g1.h0_2 c = g1.v_2.y(composer);
        return new SheetState(c.a, c.b, c.c, c.d);
    }

    public static void Button(Object modifier, Object shape, Object colors, Object border, Object content,
            l1.l_2 composer, int changed, int mask) {
        g1.v_2.c(mod(modifier), shape, colors instanceof g1.h0_2 ? (g1.h0_2) colors : null, border, content, composer,
                changed, mask);
    }

    public static void card(Object modifier, Object shape, Object colors, Object border, Object content,
            l1.l_2 composer, int changed, int mask) {
        Button(modifier, shape, colors, border, content, composer, changed, mask);
    }

    public static void divider(int changed, int mask, int unused, long color, b2.t_2 modifier, l1.l_2 composer) {
        androidx.compose.material3.Material.node(composer, "Divider", modifier, null, null, null, true, null);
    }

    public static void indicator(Object modifier, long color, long trackColor, Object shape, java.util.List<?> segments,
            l1.l_2 composer, int changed) {
        androidx.compose.material3.Material.value(composer, "ProgressIndicator", modifier, segments, null, true, null);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as
     * app.lazygrid.LazyGridContent, its restart block, calls it; the elevation and border draw
     * nothing in the stand-in.
     */
    public static void render(Function0<?> onClick, Object modifier, boolean enabled, input.StageCollector shape,
            FieldStyle colors, PaddingValues elevation, foundation.InputNode border, layout.FormTheme contentPadding,
            kotlin.jvm.functions.Function3 content, l1.l_2 composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties) as app.ui6.MainScreenContent calls it: a Dialog node (see g1.j_2.d) whose click is
     * the dismiss request, with its icon, title, text, confirm and dismiss slots in that order.
     */
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, l1.l_2 composer, int changed, int changed1, int mask) {
        androidx.compose.material3.Material.node(composer, "AlertDialog", modifier, null, null, onDismissRequest, true,
                androidx.compose.material3.Material.slots(androidx.compose.material3.Material.slot(icon),
                        androidx.compose.material3.Material.slot(title), androidx.compose.material3.Material.slot(text),
                        androidx.compose.material3.Material.slot(confirmButton),
                        androidx.compose.material3.Material.slot(dismissButton)));
    }
}
