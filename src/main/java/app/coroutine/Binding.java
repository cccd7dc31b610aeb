package app.coroutine;

/** A binding kind; EmptyBinding is the one without members. */
public interface Binding {
}
