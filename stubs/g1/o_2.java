package g1;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.MenuKt: a DropdownMenu(expanded, onDismissRequest, modifier,
 * offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content):
 * while expanded, a DropdownMenu node with its items; b DropdownMenuItem(text, onClick, modifier,
 * enabled, colors, contentPadding): a clickable item holding its text.
 */
public final class o_2 {
    private o_2() {
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, b2.t_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, l1.l_2 composer, int changed) {
        Material.when(composer, 0x6d656e75, expanded, () -> Material.node(composer, "DropdownMenu", modifier, null, null,
                null, true, Material.slot(content, e0.z_2.a)));
    }

    public static void b(Object text, Function0<?> onClick, b2.t_2 modifier, boolean enabled, Object colors,
            Object contentPadding, l1.l_2 composer, int changed, int mask) {
        Material.node(composer, "DropdownMenuItem", modifier, null, null, onClick, Material.enabled(enabled, mask, 3),
                Material.slot(text));
    }
}
