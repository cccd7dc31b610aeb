package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A list row's selection callback (app.ui3.StateLambda's rows, variants 2 and 3): passes the
 * received string on to the callback it wraps; every variant does the same, like its neighbour
 * app.ui3.IndexLoggingClickHandler.
 */
public final class SelectionHandler implements Function1 {
    public final int variant;
    public final Function1 callback;

    public SelectionHandler(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.callback.invoke(str);
        return Unit.INSTANCE;
    }
}
