package ws;

/** Stands for kotlinx.serialization.internal.StringSerializer (a = the instance); hands on to it. */
public final class s1_2 extends ss.d_2.View {
    public static final s1_2 a = new s1_2();

    private s1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
