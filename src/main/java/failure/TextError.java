/*
 * ErrorInfo built around a message; the value defaults to null.
 */
package failure;

public final class TextError extends ErrorInfo {
    public TextError(String message) {
        super(null, message);
    }

    public TextError(Object value, String message) {
        super(value, message);
    }
}
