package c3;

/**
 * Stands for androidx.compose.ui.platform.SoftwareKeyboardController: a show, b hide. The
 * stand-in has no keyboard; it records whether the keyboard is asked to be shown.
 */
public class y0 implements PlatformHandler {
    public boolean shown;

    public void a() {
        shown = true;
    }

    public void b() {
        shown = false;
    }
}
