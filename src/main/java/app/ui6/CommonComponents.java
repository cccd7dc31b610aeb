package app.ui6;

import androidx.compose.material3.Material;

/**
 * The screens' shared components under the names app.ui5.ContentLambda gives them: C an icon button,
 * i the favourite (heart) toggle; BottomSpacer, as app.ui5.ItemDetailContent names it, the end of a
 * list.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** An icon button with a drawable as its icon (see IconButtons.iconButton). */
    public static void C(ev.d_2 icon, androidx.compose.ui.Modifier modifier, boolean enabled, long color,
            kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed, int mask) {
        IconButtons.iconButton(icon, modifier, enabled, color, onClick, composer, changed, mask);
    }

    /**
     * The favourite toggle of the given size: a filled heart while checked, an outlined one
     * otherwise; a click calls onClick, which changes the favourite.
     */
    public static void i(int size, boolean checked, kotlin.jvm.functions.Function0 onClick, l1.l_2 composer,
            int changed, int mask) {
        Material.toggle(composer, "IconToggleButton", e0.h2_2.o(b2.q_2.b, size), checked, on -> onClick.invoke(), true,
                (inner, flags) -> {
                    material.Icon.show(icons.MaterialIcons.vector(checked ? "Filled.Favorite" : "Outlined.FavoriteBorder"),
                            "Favorite", null, Material.contentColor((l1.l_2) inner), (l1.l_2) inner, 48, 4);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The end of a list (see ChipIconRow.show): short the smaller space. */
    public static void BottomSpacer(boolean short_, l1.l_2 composer, int changed, int defaults) {
        ChipIconRow.show(short_, composer, changed, defaults);
    }

    /**
     * A box with a gradient border, as app.ui5.ItemDetailContent (the follow button) and
     * app.ui2.ComposeScreenLambda (a chip) call it: while shown, the brush fills the outer box and
     * the content sits borderWidth in from its edge on the color, in the shape, padded by padding;
     * otherwise the border is left off.
     */
    public static void GradientBox(boolean shown, i2.b1 brush, long color, int padding, int borderWidth, i2.y0 shape,
            kotlin.jvm.functions.Function2 content, l1.l_2 composer, int changed) {
        b2.t_2 border = shown
                ? e0.c_2.F(androidx.compose.foundation.FoundationApi.background(b2.q_2.b, brush), borderWidth, borderWidth)
                : b2.q_2.b;
        androidx.compose.ui.layout.Layouts.node(composer, e0.q_2.d(b2.d_2.p, false), border, (outer, flags) -> {
            b2.t_2 inner = e0.c_2.F(androidx.compose.foundation.FoundationApi.background(b2.q_2.b, color, shape), padding, padding);
            androidx.compose.ui.layout.Layouts.node((l1.l_2) outer, e0.q_2.d(b2.d_2.p, false), inner, content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
