package errors;

/** Stands for the markdown library's failed assertion (MarkdownParsingException, final there). */
public final class ParseException extends IllegalStateException {

    public ParseException(String message, boolean unused, int defaultsMask) {
        super(message);
    }
}
