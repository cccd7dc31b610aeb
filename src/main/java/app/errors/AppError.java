package app.errors;

/**
 * A feed entry that carries a message (a section's link or notice): acting on it sends the message
 * on as the id of a route event.
 */
public class AppError {
    public final String message;

    public AppError(String message) {
        this.message = message;
    }
}
