package extraction;

/** Stands for NewPipe Extractor's ParsingException: a page or response that could not be read. */
public class ParsingException extends Exception {
    public ParsingException(String message) {
        super(message);
    }

    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
