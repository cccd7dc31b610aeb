package ws;

/** Stands for kotlinx.serialization.internal.IntSerializer (a = the instance); hands on to it. */
public final class l0_2 extends ss.d_2.View {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
