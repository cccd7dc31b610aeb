package ar;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.types.KotlinType (whose constructor the real class keeps private): F refine,
 * D getConstructor, getArguments its argument projections (t0_2), getAnnotations.
 */
public abstract class a0_2 implements dr.g_2 {
    public abstract a0_2 F(br.f_2 kotlinTypeRefiner);

    public abstract TypeConstructor D();

    public abstract java.util.List getArguments();

    public abstract java.util.List getAnnotations();

    /** B: its argument projections, typed. */
    @SuppressWarnings("unchecked")
    public java.util.List<t0_2> B() {
        return getArguments();
    }

    /** E isMarkedNullable: a type is not nullable unless TypeUtils.makeNullableAsSpecified (b1.g) made it so. */
    public boolean E() {
        return false;
    }
}
