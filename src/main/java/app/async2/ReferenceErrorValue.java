/*
 * A ScriptError fixed to the type name ReferenceError, carrying only the given message.
 */
package app.async2;

public final class ReferenceErrorValue extends ScriptError {
    public ReferenceErrorValue(Object message) {
        super(message, "ReferenceError", null);
    }
}
