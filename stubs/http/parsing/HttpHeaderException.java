package http.parsing;

/** Stands for io.ktor.http.parsing.ParseException: a header value that breaks the grammar. */
public final class HttpHeaderException extends IllegalArgumentException {
    public HttpHeaderException(String message) {
        super(message);
    }
}
