package d0;

/** Stands for Compose's precondition helpers: c throws an IllegalStateException with the message. */
public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
