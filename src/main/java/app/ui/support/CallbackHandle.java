/*
 * Forwards F() to the assigned callback's b(); callback must be set first.
 */
package app.ui.support;

public final class CallbackHandle extends c3.b_2 {

    public oo.a_2 callback;

    @Override
    public final void F() {
        this.callback.b();
    }

    public CallbackHandle(a.a_2 owner) {
        super(owner);
    }
}
