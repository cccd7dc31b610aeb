package app.result;

/** A successful result: the data it carries. */
public final class EventWrapper {
    public final Object data;

    public EventWrapper(Object data) {
        this.data = data;
    }
}
