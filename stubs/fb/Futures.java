package fb;

/** Stands for kotlin.jdk7.AutoCloseableKt.closeFinally under this name: closes, adding a close error to the cause. */
public final class Futures {
    private Futures() {
    }

    public static void closeWithCause(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
