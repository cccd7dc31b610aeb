package app.result;

/** A failed result: the error it carries. */
public final class ErrorSource {
    public final Object error;

    public ErrorSource(Object error) {
        this.error = error;
    }
}
