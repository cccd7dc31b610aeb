package cq;

/** Stands for kotlin-reflect's JvmTypeFactoryImpl (i, its one instance): makes the JvmTypes (cq.n) that a.a_2.p maps to. */
public final class u_2 {
    public static final u_2 i = new u_2();

    private u_2() {
    }

    public n a(String descriptor) {
        return new n(descriptor);
    }
}
