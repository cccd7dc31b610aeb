package app.net;

/** Holds a response, null while none has come. */
public final class Wrapper<T> {
    public final T response;

    public Wrapper(T response) {
        this.response = response;
    }
}
