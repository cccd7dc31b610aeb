/*
 * Window metrics read from the context's WindowManager current window; the class has no fields, so
 * both instances behave the same. computeActivityMetrics asks WindowMetricsProvider for the
 * calculator for the running SDK. It pairs that calculator's bounds for the activity with the
 * density from the supplied helper. computeCurrentWindowMetrics instead takes density from the
 * context's resources.
 */
package windowmetrics;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import jb.j_2;

import po.k_2;

public final class Api30Calculator implements WindowMetricsCalculator, MetricsComputer {
    public static final Api30Calculator instance = new Api30Calculator();
    public static final Api30Calculator legacyInstance = new Api30Calculator();

    public Api30Calculator() {
    }

    @Override
    public j_2 computeCurrentWindowMetrics(Context context, DensityCompatHelper densityCompatHelper) {
        // The helper is passed to k_2.h with its name and is otherwise unused in this method.
        k_2.h(densityCompatHelper, "densityCompatHelper");

        Object systemService = context.getSystemService(WindowManager.class);

        // Density comes from the resources' display metrics rather than from the window metrics
        // object.
        float f = context.getResources().getDisplayMetrics().density;
        Rect bounds = ((WindowManager) systemService).getCurrentWindowMetrics().getBounds();
        k_2.g(bounds, "getBounds(...)");
        return new j_2(bounds, f);
    }

    @Override
    public Rect computeMaximumWindowBounds(Activity activity) {

        Object systemService = activity.getSystemService(WindowManager.class);
        Rect bounds = ((WindowManager) systemService).getCurrentWindowMetrics().getBounds();
        k_2.g(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public j_2 computeActivityMetrics(Activity activity, DensityCompatHelper densityCompatHelper) {
        k_2.h(densityCompatHelper, "densityCompatHelper");

        WindowMetricsProvider.instance.getClass();

        // On SDK 30 or later the provider returns Api30Calculator.instance, so this reuses
        // computeMaximumWindowBounds above.
        hb.b_2 bounds = new hb.b_2(WindowMetricsProvider.getCalculator().computeMaximumWindowBounds(activity));

        float density = densityCompatHelper.getDensity2(activity);
        return new j_2(bounds, density);
    }
}
