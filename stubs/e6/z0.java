package e6;

/** Stands for androidx.glance.appwidget's dimension resolution: e(dimension, context) (dimensions are already resolved here). */
public final class z0 {
    private z0() {
    }

    public static p6.h_2 e(p6.h_2 dimension, android.content.Context context) {
        return dimension;
    }
}
