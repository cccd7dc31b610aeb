package app.ui6;

import androidx.compose.material3.Material;

/**
 * Common components of the screens as app.ui5.ContentLambda (the playlist header) names them: C is an
 * icon button with a drawable icon, i the favourite (heart) toggle.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /**
     * An icon button showing the drawable (painterResource), tinted by color; a click calls onClick
     * while enabled. Mask bits: 1 modifier, 2 enabled (default true), 3 color (default: the content
     * colour).
     */
    public static void C(ev.d_2 icon, b2.Modifier2 modifier, boolean enabled, long color,
            kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed, int mask) {
        long tint = Material.given(mask, 3) ? color : Material.contentColor(composer);
        Material.node(composer, "IconButton", modifier, null, null, onClick, Material.enabled(enabled, mask, 2),
                (inner, flags) -> {
                    l1.l_2 content = (l1.l_2) inner;
                    g1.j3_2.a(ev.k_2.a(icon, content), null, b2.q_2.b, tint, content, 48, 4);
                    return kotlin.Unit.INSTANCE;
                });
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
}
