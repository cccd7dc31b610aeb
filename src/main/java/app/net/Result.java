package app.net;

/** The outcome of a request: a Success with its data, or another outcome that carries none. */
public abstract class Result<T> {
}
