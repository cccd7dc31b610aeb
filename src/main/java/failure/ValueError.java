/*
 * ErrorInfo built around a value; the message defaults to null.
 */
package failure;

public final class ValueError extends ErrorInfo {
    public ValueError(Object value) {
        super(value, null);
    }

    public ValueError(Object value, String message) {
        super(value, message);
    }
}
