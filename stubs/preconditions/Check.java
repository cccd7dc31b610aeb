package preconditions;

/** Stands for kotlin's require failure under this name: fail throws IllegalArgumentException with the message. */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
