/*
 * Interface for producing a j_2 from a context or activity together with a DensityCompatHelper.
 * Api30Calculator and DensityCalculator implement it.
 */
package windowmetrics;

import android.app.Activity;
import android.content.Context;

import jb.j_2;

public interface MetricsComputer {
    j_2 computeCurrentWindowMetrics(Context context, DensityCompatHelper densityCompatHelper);

    j_2 computeActivityMetrics(Activity activity, DensityCompatHelper densityCompatHelper);
}
