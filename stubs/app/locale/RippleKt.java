package app.locale;

/** Stands for androidx.compose.material3.ripple as NavHostKt names it (g1.q6_2). */
public final class RippleKt {
    private RippleKt() {
    }

    public static g1.r6_2 ripple(float radius, int mask, boolean bounded) {
        return g1.q6_2.a(radius, mask, bounded);
    }
}
