package yp;

/** Stands for the erasure projection computer: a computeProjection (the erased bound, invariant). */
public final class e_2 {
    private e_2() {
    }

    public static ar.t0_2 a(fp.r0_2 parameter, a_2 attributes, v9.l0_2 eraser, ar.a0_2 erasedUpperBound) {
        return new ar.t0_2(erasedUpperBound);
    }
}
