package br;

/** Stands for kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext (p the instance): b0 typeConstructor. */
public final class n {
    public static final n p = new n();

    private n() {
    }

    public dr.l_2 b0(dr.g_2 type) {
        return ((ar.a0_2) type).D();
    }
}
