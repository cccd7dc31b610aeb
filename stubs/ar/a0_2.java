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
}
