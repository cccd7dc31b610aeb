package g1;

import android.view.KeyEvent;

/** Stands for the key helpers of material3: b whether a key event confirms (Enter, numpad Enter, space). */
public final class k2_2 {
    private k2_2() {
    }

    public static boolean b(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER || code == KeyEvent.KEYCODE_SPACE
                || code == KeyEvent.KEYCODE_DPAD_CENTER;
    }
}
