/*
 * API error that wraps any exception, reusing its message and chaining it.
 */
package app.error;

public final class WrappedException extends ApiException {

    public WrappedException(Exception cause) {
        super(cause);
    }
}
