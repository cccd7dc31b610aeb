package app.locale;

/** Stands for androidx.compose.material3.CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            l1.l_2 composer, int changed, int mask) {
        androidx.compose.material3.Material.node(composer, "ProgressIndicator", modifier, null, null, null, true, null);
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, l1.l_2 composer, int changed, int mask) {
        show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
