package ar;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeProjection: b the projected type (null for a star). */
public final class t0_2 implements dr.k_2 {
    public final a0_2 b;

    public t0_2(a0_2 type) {
        this.b = type;
    }

    /** a getProjectionKind: a star projection reads as out, a type as invariant. */
    public e1 a() {
        return b == null ? e1.OUT_VARIANCE : e1.INVARIANT;
    }
}
