package draw;

import android.view.Window;

/**
 * Stands for androidx.core.view.WindowInsetsControllerCompat: controller is its Impl for the
 * window (android.support.v4.media.session.b_2, E show, D default bars behaviour).
 */
public final class SessionHolder {
    public final Object controller;

    public SessionHolder(Window window) {
        controller = new android.support.v4.media.session.b_2(window);
    }
}
