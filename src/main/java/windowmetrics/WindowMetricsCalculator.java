/*
 * Interface for an activity's maximum window bounds, with a Companion constant pointing at
 * WindowMetricsProvider's shared instance.
 */
package windowmetrics;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowMetricsCalculator {
    public static final WindowMetricsProvider Companion = WindowMetricsProvider.instance;

    Rect computeMaximumWindowBounds(Activity activity);
}
