package app.locale;

/**
 * Stands for material3's MotionSchemeKt.value(token) under this name: the spring of a motion role
 * (spatial roles bounce a little, effect roles do not; fast and slow change the stiffness).
 */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static w.m<Object> specFor(k1.n0_2 token, l1.l_2 composer) {
        boolean spatial = token == k1.n0_2.DefaultSpatial || token == k1.n0_2.FastSpatial || token == k1.n0_2.SlowSpatial;
        float stiffness = token == k1.n0_2.FastSpatial || token == k1.n0_2.FastEffects ? 1400f
                : token == k1.n0_2.SlowSpatial || token == k1.n0_2.SlowEffects ? 300f : 700f;
        return new w.m<>(spatial ? 0.9f : 1f, stiffness, null);
    }
}
