package j1;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt: b PullToRefreshBox(isRefreshing,
 * onRefresh, modifier, state, contentAlignment, indicator, content): a PullToRefreshBox node whose
 * value is whether it refreshes; setting its value (a pull) calls onRefresh. e
 * rememberPullToRefreshState.
 */
public final class k_2 {
    private k_2() {
    }

    public static void b(boolean isRefreshing, Function0<?> onRefresh, b2.t_2 modifier, r_2 state, Object contentAlignment,
            Object indicator, Object content, l1.l_2 composer, int changed) {
        Material.value(composer, "PullToRefreshBox", modifier, isRefreshing, pulled -> onRefresh.invoke(), true,
                Material.slots(Material.slot(content, e0.u_2.a), Material.slot(indicator, e0.u_2.a)));
    }

    public static r_2 e(l1.l_2 composer) {
        return Material.remember(composer, () -> new r_2(w.c_2.a(0f)));
    }
}
