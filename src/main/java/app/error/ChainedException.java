/*
 * Concrete service exception that passes the given message and cause through unchanged.
 */
package app.error;

public final class ChainedException extends ServiceException {

    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }
}
