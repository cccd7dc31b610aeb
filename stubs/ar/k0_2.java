package ar;

/** Stands for TypeConstructorSubstitution.createByConstructorsMap: a map from type constructor to projection. */
public final class k0_2 {
    public final java.util.Map a;
    public final int b;

    public k0_2(java.util.Map substitution, int kind) {
        this.a = substitution;
        this.b = kind;
    }

    public t0_2 get(Object typeConstructor) {
        return (t0_2) a.get(typeConstructor);
    }
}
