package failure;

/**
 * Carries an optional value and message; both fields are final once set.
 */
public abstract class Failure {
    public final String message;
    public final Object value;

    // Bit 0 of mask makes value default to null; message is always null here.
    public Failure(Object value, int mask) {
        this((mask & 1) != 0 ? null : value, null);
    }

    public Failure(Object value, String message) {
        this.value = value;
        this.message = message;
    }
}
