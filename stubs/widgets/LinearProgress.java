package widgets;

/**
 * Stands for material3's indeterminate LinearProgressIndicator(modifier, color, trackColor,
 * strokeCap, gapSize) under this name (g1.k6_2.c).
 */
public final class LinearProgress {
    private LinearProgress() {
    }

    public static void indicator(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, l1.l_2 composer, int changed) {
        g1.k6_2.c(androidx.compose.material3.Material.modifier(modifier), color, trackColor, strokeCap, gapSize, composer,
                changed);
    }
}
