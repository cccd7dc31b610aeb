package ws;

/** Stands for kotlinx.serialization.internal.FloatSerializer (a = the instance); hands on to it. */
public final class c0_2 extends ss.d_2.View {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
