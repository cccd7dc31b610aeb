package br;

/** Stands for TypeCheckingProcedure's SubtypePathNode: a the type reached, b the node it was reached from. */
public final class o_2 {
    public final ar.a0_2 a;
    public final o_2 b;

    public o_2(ar.a0_2 type, o_2 previous) {
        this.a = type;
        this.b = previous;
    }
}
