package extraction;

/**
 * Stands for NewPipe Extractor's ExtractionException: a page or response that could not be fetched
 * or read while an extractor loads it.
 */
public class ExtractionFailure extends Exception {
    public ExtractionFailure(String message) {
        super(message);
    }

    public ExtractionFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
