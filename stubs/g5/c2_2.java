// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl30: the insets controller of a
// window on API 30 to 34, which shows the system bars through the platform's
// WindowInsetsController.
package g5;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class c2_2 extends b2_2 {
    public c2_2(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }

    @Override
    public void showSystemBars() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.showSystemBars();
            return;
        }
        controller.show(WindowInsets.Type.systemBars());
    }

}
