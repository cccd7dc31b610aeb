package t2;

import android.view.KeyEvent;

/** Stands for androidx.compose.ui.input.key.KeyEvent, a value class over the Android KeyEvent (a). */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        a = event;
    }
}
