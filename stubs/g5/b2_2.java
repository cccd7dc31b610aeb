// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl20: the insets controller of a
// window before API 30, which shows the system bars through the decor view's
// system-UI visibility flags.
package g5;

import android.view.View;
import android.view.Window;

public class b2_2 {
    public final Window window;
    public final Object softwareKeyboardController;

    public b2_2(Window window, Object softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    /** Shows the system bars (status and navigation bar) again. */
    public void showSystemBars() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
    }

}
