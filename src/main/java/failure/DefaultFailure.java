/*
 * A Failure with neither value nor message: mask 3 has bit 0 set.
 */
package failure;

public final class DefaultFailure extends Failure {
    public DefaultFailure() {
        super(null, 3);
    }
}
