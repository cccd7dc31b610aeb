/*
 * When b runs, it writes text into textState, then calls g2.x_2.a on focusRequester and returns
 * Unit. Both mode branches do the same, so the text is set before the focus call either way.
 */
package app.ui5;

import l1.y0;

public final class SetTextAction implements oo.a_2 {
    public final int mode;
    public final String text;
    public final g2.x_2 focusRequester;
    public final y0 textState;

    public SetTextAction(String text, g2.x_2 focusRequester, y0 textState, int i) {
        this.mode = i;
        this.text = text;
        this.focusRequester = focusRequester;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                String str = this.text;
                this.textState.setValue(str);
                g2.x_2.a(this.focusRequester);
                return yn.a0_2.a;
            default:
                String str2 = this.text;
                this.textState.setValue(str2);
                g2.x_2.a(this.focusRequester);
                return yn.a0_2.a;
        }
    }
}
