// Stands for a parser's error with its message; the flag and mask are the Kotlin default-argument form.
package app.parse;

public class ParseError extends IllegalArgumentException {
    public final boolean recoverable;

    public ParseError(String message, boolean recoverable, int mask) {
        super(message);
        this.recoverable = recoverable;
    }
}
