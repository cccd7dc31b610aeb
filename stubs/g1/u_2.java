package g1;

import androidx.compose.material3.Material;

/**
 * Stands for androidx.compose.material3.AppBarKt: c TopAppBar(title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors, scrollBehavior): a TopAppBar node holding its
 * navigation icon, title and actions; a a local of the app bars (their colours).
 */
public final class u_2 {
    public static final l1.v_2 a = new l1.v_2(() -> ua_2.d(x3_2.DEFAULT.a));

    private u_2() {
    }

    public static void c(Object title, b2.t_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, ta_2 colors, Object scrollBehavior, l1.l_2 composer, int changed, int mask) {
        Material.node(composer, "TopAppBar", modifier, null, null, null, true,
                Material.slots(Material.slot(navigationIcon), Material.slot(title), Material.slot(actions, Material.ROW)));
    }
}
