package app.refresh;

import androidx.compose.material3.Material;

/**
 * Stands for material3's PullToRefreshDefaults under this name: indicator Indicator(state,
 * isRefreshing, modifier, containerColor, color, threshold), a PullToRefreshIndicator node, marked
 * while it refreshes; containerColor and contentColor its theme colours (surfaceContainerHigh,
 * onSurfaceVariant); THRESHOLD the positional threshold (80 dp).
 */
public final class ChipHostHelper {
    public static final ChipHostHelper INSTANCE = new ChipHostHelper();
    public static final float THRESHOLD = 80f;

    private ChipHostHelper() {
    }

    public void indicator(RefreshState state, boolean isRefreshing, androidx.compose.ui.Modifier modifier,
            long containerColor, long color, float threshold, l1.l_2 composer, int changed, int mask) {
        Material.node(composer, isRefreshing ? "PullToRefreshIndicator(refreshing)" : "PullToRefreshIndicator",
                modifier, null, null, null, true, null);
    }

    public static long containerColor(l1.l_2 composer) {
        return g1.x3_2.current(composer).a.F;
    }

    public static long contentColor(l1.l_2 composer) {
        return g1.x3_2.current(composer).a.s;
    }
}
