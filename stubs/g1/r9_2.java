package g1;

import androidx.compose.material3.Material;

/**
 * Stands for androidx.compose.material3.SurfaceKt: a Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, content): a Surface node with the content inside, its content
 * colour provided to it.
 */
public final class r9_2 {
    private r9_2() {
    }

    public static void a(b2.t_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, l1.l_2 composer, int changed, int mask) {
        long resolved = Material.given(mask, 3) && contentColor != 0L ? contentColor : f1_2.b(color, composer);
        Material.node(composer, "Surface", modifier, null, null, null, true, (c, ch) -> {
            l1.r_2.a(Material.CONTENT_COLOR.a(resolved), Material.slot(content), (l1.l_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
