package c2;

import android.view.View;
import android.view.autofill.AutofillManager;

/** Stands for compose ui's AutofillApi27Helper: a notifyViewVisibilityChanged(view, virtualId, visible). */
public final class h_2 {
    private h_2() {
    }

    public static void a(View view, AutofillManager manager, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
