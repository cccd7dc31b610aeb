package ar;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor over a constructor substitution (a). */
public final class y0 {
    public final k0_2 a;

    public y0(k0_2 substitution) {
        this.a = substitution;
    }

    /**
     * g safeSubstitute: a type whose constructor (or the parameter that owns it) the substitution
     * names becomes the projected type; any other type stays as it is.
     */
    public a0_2 g(a0_2 type, e1 howThisTypeIsUsed) {
        TypeConstructor constructor = type.D();
        t0_2 projection = constructor == null ? null : a.get(constructor);
        if (projection == null && constructor != null && constructor.x() != null) {
            projection = a.get(constructor.x());
        }
        return projection != null && projection.b != null ? projection.b : type;
    }
}
