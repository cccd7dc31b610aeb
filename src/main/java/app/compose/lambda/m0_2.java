package app.compose.lambda;

import android.view.KeyEvent;

/** Key tests of the text field's D-pad handling. */
public final class m0_2 {
    private m0_2() {
    }

    /** Whether the event is for the given Android key code. */
    public static boolean m(int keyCode, KeyEvent event) {
        return t2.a_2.a(t2.d_2.a(event.getKeyCode()), t2.d_2.a(keyCode));
    }
}
