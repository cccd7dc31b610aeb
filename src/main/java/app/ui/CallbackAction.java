package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action that hands on to the callback it holds; kind 6 is the close button of a sheet's
 * header (app.ui5.ContentLambda), which runs the sheet's onClose.
 */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
