package app.result;

/** A result that carries a message (what the screens show for it). */
public final class Response {
    public final String message;

    public Response(String message) {
        this.message = message;
    }
}
