package flow;

/** The value app.locale.DefaultValueProvider 23 and 24 make: a source and a start index. */
public final class FlowWrapper {
    public final Object source;
    public final int index;

    public FlowWrapper(Object source, int index) {
        this.source = source;
        this.index = index;
    }
}
