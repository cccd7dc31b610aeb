/*
 * Base for error results that carry an optional value and message.
 */
package failure;

public abstract class ErrorInfo {
    public final String message;
    public final Object value;

    public ErrorInfo(Object value, String message) {
        this.value = value;
        this.message = message;
    }
}
