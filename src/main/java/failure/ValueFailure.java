package failure;

/**
 * If bit 0 of mask is set, value is dropped.
 */
public final class ValueFailure extends Failure {
    public ValueFailure(Object value, int mask) {
        super(value, mask);
    }
}
