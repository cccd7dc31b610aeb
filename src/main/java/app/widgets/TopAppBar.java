package app.widgets;

import androidx.compose.material3.Material;

/** The top bars' actions (app.ui3.TopAppBarContent). */
public final class TopAppBar {
    private TopAppBar() {
    }

    /**
     * An icon button with the icon, tinted by tint (0: the content colour); a click calls onClick
     * while enabled (mask bit 2: enabled left to its default, true).
     */
    public static void IconButton(app.graphics.Icon icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            long tint, kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed, int mask) {
        Material.node(composer, "IconButton", modifier, null, null, onClick, Material.enabled(enabled, mask, 2),
                (inner, flags) -> {
                    g1.j3_2.b((o2.f_2) icon, null, null, tint, (l1.l_2) inner, 48, 12);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
