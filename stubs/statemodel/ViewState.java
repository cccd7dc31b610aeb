package statemodel;

/** A value held for a view, read and replaced as a whole. */
public final class ViewState<T> {
    public volatile T value;

    public ViewState(T value) {
        this.value = value;
    }
}
