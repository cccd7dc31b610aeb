package menuui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button's click, by kind; kind 11 (compose.lazy.ContentLambda kind 25, beside the sleep
 * timer's cancel button): hides the software keyboard, then calls the action.
 */
public final class MenuAction implements Function0 {
    public final Function0 action;
    public final c3.PlatformHandler keyboard;
    public final int kind;

    public MenuAction(Function0 action, c3.PlatformHandler keyboard, int kind) {
        this.action = action;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (keyboard instanceof c3.y0) {
            ((c3.y0) keyboard).b();
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
