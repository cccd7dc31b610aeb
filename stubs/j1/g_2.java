package j1;

import androidx.compose.material3.Material;

/**
 * Stands for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: a the instance;
 * a Indicator(state, isRefreshing, modifier, containerColor, color, threshold): a node shown while
 * refreshing; c and d the indicator's colours; c (the field) the positional threshold (80 dp).
 */
public final class g_2 {
    public static final g_2 a = new g_2();
    public static final float c = 80f;

    private g_2() {
    }

    public final void a(r_2 state, boolean isRefreshing, b2.t_2 modifier, long containerColor, long color,
            float threshold, l1.l_2 composer, int changed, int mask) {
        Material.when(composer, 0x72656672, isRefreshing,
                () -> Material.node(composer, "RefreshIndicator", modifier, null, null, null, true, null));
    }

    public static long c(l1.l_2 composer) {
        return g1.x3_2.current(composer).a.a;
    }

    public static long d(l1.l_2 composer) {
        return g1.x3_2.current(composer).a.c;
    }
}
