/*
 * One-method interface giving a display density for a context, which DensityCalculator implements.
 */
package windowmetrics;

import android.content.Context;

public interface DensityCompatHelper {
    float getDensity2(Context context);
}
