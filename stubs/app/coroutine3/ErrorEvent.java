package app.coroutine3;

/** The event a view model sends when its work ends with an error. */
public final class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
