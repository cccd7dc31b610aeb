package app.ui6;

import androidx.compose.material3.Material;

/** The icon buttons of the screens' top bars. */
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * An icon button with the icon, tinted by color; a click calls onClick while enabled (mask bit 2:
     * enabled left to its default, true).
     */
    public static void iconButton(vector.VectorImage icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            long color, kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed, int mask) {
        Material.node(composer, "IconButton", modifier, null, null, onClick, Material.enabled(enabled, mask, 2),
                (inner, flags) -> {
                    material.Icon.show(icon, null, null, color, (l1.l_2) inner, 48, 12);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The top bar's icon button under the name app.nav.routes.ListScreenContent gives it (an ImageVector icon; see iconButton). */
    public static void HeaderIcon(vector.ImageVector icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            long color, kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed, int mask) {
        Material.node(composer, "IconButton", modifier, null, null, onClick, Material.enabled(enabled, mask, 2),
                (inner, flags) -> {
                    material.Icon.show(icon, null, null, color, (l1.l_2) inner, 48, 12);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * An icon button with a drawable resource's painter as its icon, tinted by color (0: the
     * icon's own colours); a click calls onClick while enabled (mask bit 2: enabled left to its
     * default, true).
     */
    public static void iconButton(ev.d_2 icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            long color, kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed, int mask) {
        Material.node(composer, "IconButton", modifier, null, null, onClick, Material.enabled(enabled, mask, 2),
                (inner, flags) -> {
                    g1.j3_2.a(ev.k_2.a(icon, (l1.l_2) inner), null, null, color, (l1.l_2) inner, 8, 4);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
