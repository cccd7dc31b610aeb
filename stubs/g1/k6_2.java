package g1;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt: b LinearProgressIndicator(progress,
 * modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a ProgressIndicator node with
 * the progress it reads; c the indeterminate one.
 */
public final class k6_2 {
    private k6_2() {
    }

    public static void b(Function0<?> progress, b2.t_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1<?, ?> drawStopIndicator, l1.l_2 composer, int changed) {
        Material.value(composer, "ProgressIndicator", modifier, progress.invoke(), null, true, null);
    }

    public static void c(b2.t_2 modifier, long color, long trackColor, int strokeCap, float gapSize, l1.l_2 composer,
            int changed) {
        Material.node(composer, "ProgressIndicator", modifier, null, null, null, true, null);
    }
}
