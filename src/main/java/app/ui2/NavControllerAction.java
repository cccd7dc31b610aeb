package app.ui2;

import kotlin.Unit;

/**
 * The back action of a screen's top bar: pops the navigator's back stack. kind names the screen
 * that remembers it; every kind does the same.
 */
public final class NavControllerAction implements oo.a_2 {
    public final z9.z_2 navigator;
    public final int kind;

    public NavControllerAction(z9.z_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        navigator.d();
        return Unit.INSTANCE;
    }
}
