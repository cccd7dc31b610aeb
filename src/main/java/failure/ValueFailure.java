package failure;

/**
 * If bit 0 of mask is set, value is dropped.
 */
public final class ValueFailure extends Failure {
    public ValueFailure(Object value, int mask) {
        super(value, mask);
    }

    /** The value kept (no bit of mask set): the one-argument form of ResultCollector. */
    public ValueFailure(Object value) {
        this(value, 0);
    }
}
