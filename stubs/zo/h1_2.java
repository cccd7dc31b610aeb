package zo;

/** Stands for the holder of kotlin.jvm.internal.CallableReference.NO_RECEIVER: i, the mark of a reference with no bound receiver. */
public final class h1_2 {
    public static final Object i = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private h1_2() {
    }
}
