package app.flow;

/** A batch's completion callback: a Function1 that hears whether the batch succeeded. */
public final class BatchState {
    public final Object callback;

    public BatchState(kotlin.jvm.functions.Function1<Boolean, ?> callback) {
        this.callback = callback;
    }
}
