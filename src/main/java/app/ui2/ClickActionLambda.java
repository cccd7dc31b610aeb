package app.ui2;

/** The empty search screen's button (kind 2): shows the software keyboard to start typing. */
public final class ClickActionLambda implements oo.a_2 {
    public final c3.y0 keyboard;
    public final int kind;

    public ClickActionLambda(c3.y0 keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object b() {
        keyboard.a();
        return yn.a0_2.a;
    }
}
