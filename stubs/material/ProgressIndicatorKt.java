package material;

/** Stands for androidx.compose.material3.LinearProgressIndicator (indeterminate) as LambdaDispatcher names it. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void linearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, float gap,
            l1.l_2 composer, int changed) {
        g1.k6_2.c(androidx.compose.material3.Material.modifier(modifier), color, trackColor, strokeCap, gap, composer,
                changed);
    }
}
