package app.binding;

import android.content.Context;
import android.view.View;

/**
 * The view that an AndroidView factory makes (ClickHandler case 20): once attached it writes itself
 * into the given state, so the composable can reach the live view.
 */
public final class ContextBinding extends View {
    private final l1.y0 state;

    public ContextBinding(Context context, l1.y0 state) {
        super(context);
        this.state = state;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        state.setValue(this);
    }
}
