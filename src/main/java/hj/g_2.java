package hj;

/**
 * Closes a dialog of a screen by clearing the state that shows it (app.ui5.ScreensKt's playlist
 * screen, kind 9: its dialog's dismiss).
 */
public final class g_2 implements oo.a_2 {
    public final l1.y0 visible;
    public final int kind;

    public g_2(l1.y0 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object b() {
        visible.setValue(Boolean.FALSE);
        return yn.a0_2.a;
    }
}
