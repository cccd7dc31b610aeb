package handlers;

/**
 * Stands for the backdrop library's drawBackdrop inner lambda under this name (variant 16): draws
 * the backdrop callback into the scope it is invoked on.
 */
public final class SelectionHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public SelectionHandler(int variant, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        callback.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
