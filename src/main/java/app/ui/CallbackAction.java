package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that calls the callback it captured: kind 6 is the close button of the playlist header
 * (app.ui5.ContentLambda), which calls its onClose.
 */
public final class CallbackAction implements Function0<Unit> {
    public final int kind;
    public final Function0 callback;

    public CallbackAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
