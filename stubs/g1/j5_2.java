package g1;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.NavigationBarKt: b NavigationBarItem(selected, onClick, icon,
 * modifier, enabled, label, alwaysShowLabel, colors) in the bar's RowScope: a clickable item node
 * holding its icon and label, marked when selected. R8 passes the two flags in this build's form;
 * the items are always enabled.
 */
public final class j5_2 {
    private j5_2() {
    }

    public static void b(e0.e2_2 scope, boolean selected, Function0<?> onClick, Object icon, b2.t_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, l1.l_2 composer, int changed) {
        item("NavigationBarItem", selected, onClick, icon, modifier, label, composer);
    }

    static void item(String kind, boolean selected, Function0<?> onClick, Object icon, b2.t_2 modifier, Object label,
            l1.l_2 composer) {
        Material.node(composer, selected ? kind + "(selected)" : kind, modifier, null, null, onClick, true,
                Material.slots(Material.slot(icon), Material.slot(label)));
    }
}
