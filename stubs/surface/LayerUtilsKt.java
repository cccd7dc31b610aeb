package surface;

import androidx.compose.material3.Material;

/**
 * Stands for a Surface composable under this name: surface(modifier, shape, color, contentColor,
 * elevation, onClick, content) emits a Surface node (clickable when onClick is given) with its
 * content inside and its content colour provided to it. Mask bit 3 takes the content colour that
 * goes with the container colour.
 */
public final class LayerUtilsKt {
    private LayerUtilsKt() {
    }

    public static void surface(modifier.Modifier2 modifier, shape.ColorScheme shape, long color, long contentColor,
            float elevation, kotlin.jvm.functions.Function0 onClick, Object content, l1.l_2 composer, int changed,
            int mask) {
        long resolved = (mask & 8) != 0 ? g1.f1_2.b(color, composer) : contentColor;
        Material.node(composer, "Surface", modifier, null, null, onClick, true, (c, ch) -> {
            l1.r_2.a(Material.CONTENT_COLOR.a(resolved), Material.slot(content), (l1.l_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
