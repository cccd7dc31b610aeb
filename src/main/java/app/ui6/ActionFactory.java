package app.ui6;

/**
 * A button's click as the dialogs' buttons remember it: it calls the given action. The kind tells
 * the call sites apart (7 the confirm button, 10 the dismiss button); both call the action.
 */
public final class ActionFactory implements oo.a_2 {
    public final int kind;
    public final oo.a_2 action;

    public ActionFactory(int kind, oo.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        this.action.b();
        return yn.a0_2.a;
    }
}
