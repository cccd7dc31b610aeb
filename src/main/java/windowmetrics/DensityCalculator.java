/*
 * Reads both bounds and density from WindowManager.getCurrentWindowMetrics. It also serves as a
 * DensityCompatHelper by reporting that density for a context. Its activity path matches
 * Api30Calculator's: bounds come from the SDK-selected calculator and density from the helper
 * passed in, which may be this class itself.
 */
package windowmetrics;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import jb.j_2;

import po.k_2;

public final class DensityCalculator implements DensityCompatHelper, MetricsComputer {
    public static final DensityCalculator instance = new DensityCalculator();
    public static final DensityCalculator legacyInstance = new DensityCalculator();

    public DensityCalculator() {
    }

    @Override
    public j_2 computeCurrentWindowMetrics(Context context, DensityCompatHelper densityCompatHelper) {
        k_2.h(densityCompatHelper, "densityCompatHelper");

        WindowManager windowManager;

        // A UI context has its own WindowManager, while other contexts use the application
        // context's.
        if (context.isUiContext()) {
            Object systemService = context.getSystemService(WindowManager.class);
            windowManager = (WindowManager) systemService;
        } else {
            Object systemService2 = context.getApplicationContext().getSystemService(WindowManager.class);
            windowManager = (WindowManager) systemService2;
        }

        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        k_2.g(bounds, "getBounds(...)");
        // This is a second getCurrentWindowMetrics call, so bounds and density come from two
        // separate snapshots.
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new j_2(bounds, density);
    }

    @Override
    public float getDensity2(Context context) {

        // Uses the given context's WindowManager directly, without the UI-context fallback above.
        return ((WindowManager) context.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public j_2 computeActivityMetrics(Activity activity, DensityCompatHelper densityCompatHelper) {
        k_2.h(densityCompatHelper, "densityCompatHelper");

        WindowMetricsProvider.instance.getClass();

        hb.b_2 bounds = new hb.b_2(WindowMetricsProvider.getCalculator().computeMaximumWindowBounds(activity));

        float density = densityCompatHelper.getDensity2(activity);
        return new j_2(bounds, density);
    }
}
