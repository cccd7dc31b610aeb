package app.locale;

import androidx.compose.material3.Material;

/**
 * Stands for material3's ListItemLayout under this name: a ListItem node with its leading content,
 * headline (with the supporting content), the other slot and trailing content in that order.
 */
public final class ChipSurface {
    private ChipSurface() {
    }

    public static void render(Object headline, Object overline, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 supporting, kotlin.jvm.functions.Function2 trailing, Object shape,
            long containerColor, float elevation, long resolvedColor, long leadingColor, long mainColor,
            long trailingColor, l1.l_2 composer, int changed) {
        Material.node(composer, "ListItem", null, null, null, null, true, Material.slots(Material.slot(leading),
                Material.slot(overline), Material.slot(headline), Material.slot(supporting), Material.slot(trailing)));
    }
}
