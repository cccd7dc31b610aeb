package app.locale;

import androidx.compose.material3.Material;
import kotlin.Unit;

/**
 * Stands for material3 chip and surface composables under this name: a a selectable chip (label,
 * leading and trailing icons inside; a click calls onClick; "Chip(selected)" when selected), surface
 * a Surface (g1.r9_2) around its content.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void a(b2.t_2 modifier, SurfaceStyle colors, oo.a_2 onClick, float elevation, boolean enabled,
            boolean selected, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            i2.y0 shape, long contentColor, long disabledColor, float borderWidth, float cornerRadius, v1.c_2 label,
            l1.l_2 composer, int changed) {
        Material.node(composer, selected ? "Chip(selected)" : "Chip", modifier, null, null, () -> {
            onClick.b();
            return Unit.INSTANCE;
        }, enabled, Material.slots(Material.slot(leadingIcon), Material.slot(label, Material.ROW),
                Material.slot(trailingIcon)));
    }

    public static void surface(Object modifier, long color, long contentColor, long borderColor, float tonalElevation,
            int shadowElevation, Object content, l1.l_2 composer, int changed, int mask) {
        g1.r9_2.a(Material.modifier(modifier), null, color, contentColor, tonalElevation, 0f, content, composer, 0,
                0);
    }
}
