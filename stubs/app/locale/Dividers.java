package app.locale;

/**
 * Stands for material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
 * gapSize) under the name ComposeLambda calls (Divider): an indeterminate progress node (g1.v_2.j).
 */
public final class Dividers {
    private Dividers() {
    }

    public static void Divider(b2.t_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, l1.l_2 composer, int changed, int mask) {
        g1.v_2.j((mask & 4) != 0 ? 4F : strokeWidth, changed, mask, color, modifier != null ? modifier : b2.q_2.b,
                composer);
    }
}
