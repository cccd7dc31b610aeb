package ar;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeUtils: k makeStarProjection. */
public final class b1 {
    private b1() {
    }

    public static t0_2 k(fp.r0_2 parameter, yp.a_2 attributes) {
        return new t0_2(null);
    }
}
