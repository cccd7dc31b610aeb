// Stands for androidx.window's WindowMetricsCalculatorCompat for API levels below 30: the maximum
// window bounds are the real size of the activity's display.
package windowmetrics;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

public final class CompatCalculator implements WindowMetricsCalculator {
    public static final CompatCalculator api29Instance = new CompatCalculator();
    public static final CompatCalculator api28Instance = new CompatCalculator();
    public static final CompatCalculator baseInstance = new CompatCalculator();

    @Override
    public Rect computeMaximumWindowBounds(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
