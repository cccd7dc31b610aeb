package t2;

import android.view.KeyEvent;

/** Stands for androidx.compose.ui.input.key.KeyEvent_androidKt: a Key(keyCode), c type (1 up, 2 down). */
public class d_2 {
    protected d_2() {
    }

    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
