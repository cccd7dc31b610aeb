package g1;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.NavigationRailKt: b NavigationRailItem(selected, onClick,
 * icon, modifier, enabled, label, alwaysShowLabel, colors): like a bar item; b (the field) the
 * item's minimum size (48 dp).
 */
public final class n5_2 {
    public static final float b = 48f;

    private n5_2() {
    }

    public static void b(boolean selected, Function0<?> onClick, Object icon, b2.t_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, l1.l_2 composer, int changed) {
        j5_2.item("NavigationRailItem", selected, onClick, icon, modifier, label, composer);
    }
}
