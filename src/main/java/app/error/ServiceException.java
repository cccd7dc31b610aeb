/*
 * Unchecked base exception for the service layer, taking a message and a cause.
 */
package app.error;

public abstract class ServiceException extends RuntimeException {

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
