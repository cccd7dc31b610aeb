// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl35: the insets controller of a
// window on API 35 and later; the bars are shown as on API 30 (Impl30).
package g5;

import android.view.Window;

public class d2_2 extends c2_2 {
    public d2_2(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
