package g1;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stands for material3's OnGlobalLayoutListener (ExposedDropdownMenu): while the view is attached it
 * runs the callback on each global layout of the view tree; a stops listening for good.
 */
public final class m2_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final oo.a_2 onGlobalLayout;
    private boolean listening;

    public m2_2(View view, oo.a_2 onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.b();
    }

    /** dispose. */
    public void a() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }

    private void register() {
        if (listening || !view.isAttachedToWindow()) {
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        listening = true;
    }

    private void unregister() {
        if (!listening) {
            return;
        }
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        listening = false;
    }
}
