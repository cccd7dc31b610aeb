package x1;

/** Stands for compose runtime's precondition failure: a throws IllegalStateException with the message. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
