package app.net;

/** A request that succeeded, with its data. */
public final class Success<T> extends Result<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }
}
