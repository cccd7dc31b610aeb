package g1;

import androidx.compose.material3.Material;

/**
 * Stands for androidx.compose.material3.SearchBarKt: a DockedSearchBar(inputField, expanded state
 * callback, modifier, shape, colors, tonalElevation, shadowElevation, windowInsets, content): a
 * SearchBar node with its input field and, below it, its content.
 */
public final class q7_2 {
    private q7_2() {
    }

    public static void a(Object inputField, Object onExpandedChange, b2.t_2 modifier, Object shape, Object colors,
            float tonalElevation, float shadowElevation, Object windowInsets, Object content, l1.l_2 composer,
            int changed, int mask) {
        Material.node(composer, "SearchBar", modifier, null, null, null, true,
                Material.slots(Material.slot(inputField), Material.slot(content, e0.z_2.a)));
    }
}
