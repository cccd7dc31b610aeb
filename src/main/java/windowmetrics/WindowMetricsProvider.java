/*
 * Picks the WindowMetricsCalculator for the running Android SDK level from fixed shared instances.
 */
package windowmetrics;

import android.os.Build;

public final class WindowMetricsProvider {
    public static final WindowMetricsProvider instance = new WindowMetricsProvider();

    /**
     * Holds "WindowMetricsCalculator", the interface's simple name.
     */
    public static final String tag = WindowMetricsCalculator.class.getSimpleName();

    public static WindowMetricsCalculator getCalculator() {

        // Levels are checked from highest down, so SDK 29 yields api29Instance and anything below
        // 28 gets baseInstance.
        if (Build.VERSION.SDK_INT >= 30) {
            return Api30Calculator.instance;
        } else
            if (Build.VERSION.SDK_INT >= 29) {
                return CompatCalculator.api29Instance;
            } else
                if (Build.VERSION.SDK_INT >= 28) {
                    return CompatCalculator.api28Instance;
                } else {
                    return CompatCalculator.baseInstance;
                }
    }
}
