package ar;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor over a constructor substitution (a). */
public final class y0 {
    public final k0_2 a;

    public y0(k0_2 substitution) {
        this.a = substitution;
    }
}
