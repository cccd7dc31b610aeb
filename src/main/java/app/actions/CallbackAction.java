package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A custom accessibility action over a callback that takes the new active state: kind 2 is the
 * action offered while inactive (it activates), kind 3 the one offered while active (it
 * deactivates). The action reports that it was handled.
 */
public final class CallbackAction implements Function0<Boolean> {
    public final int kind;
    public final Function1<Object, Object> callback;

    public CallbackAction(int kind, Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Boolean invoke() {
        this.callback.invoke(this.kind == 2);
        return Boolean.TRUE;
    }
}
