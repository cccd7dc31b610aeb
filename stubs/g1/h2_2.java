package g1;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope: b menuAnchor(modifier) marks the
 * field that opens the menu (a click toggles the box); a ExposedDropdownMenu(expanded,
 * onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
 * shadowElevation, content): the menu's items while expanded.
 */
public class h2_2 {
    /** What a click on the anchor does (expand or collapse the box). */
    public final Function0<?> toggle;

    public h2_2(Function0<?> toggle) {
        this.toggle = toggle;
    }

    public static b2.t_2 b(h2_2 scope) {
        return new androidx.compose.foundation.ClickableElement(scope.toggle, null, scope.toggle != null);
    }

    public final void a(boolean expanded, Function0<?> onDismissRequest, b2.t_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, l1.l_2 composer, int changed, int mask) {
        Material.when(composer, 0x6d656e75, expanded, () -> Material.node(composer, "DropdownMenu", modifier, null, null,
                null, true, Material.slot(content, e0.z_2.a)));
    }
}
