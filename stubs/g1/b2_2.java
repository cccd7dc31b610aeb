package g1;

import androidx.compose.material3.Material;

/**
 * Stands for androidx.compose.material3.ExposedDropdownMenuDefaults: a the instance, b the items'
 * content padding; a(expanded, modifier) TrailingIcon: the arrow icon, up while expanded.
 */
public final class b2_2 {
    public static final b2_2 a = new b2_2();
    public static final e0.x1_2 b = new e0.x1_2(12f, 0f, 12f, 0f);

    private b2_2() {
    }

    public final void a(boolean expanded, b2.t_2 modifier, l1.l_2 composer, int changed) {
        Material.node(composer, expanded ? "Icon(Filled.ArrowDropUp)" : "Icon(Filled.ArrowDropDown)", modifier, null,
                null, null, true, null);
    }
}
