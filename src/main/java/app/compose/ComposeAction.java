package app.compose;

import android.view.View;

/**
 * The onDispose of the DisposableEffects in app.ui.support.LambdaDispatcher, picked by kind: 2 and 3
 * take the back callback off the dispatcher it was added to; 4 gives back the view's window-insets
 * access; 5 puts the item's key back among the saveable holder's previously composed keys.
 */
public final class ComposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposeAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
            case 3:
                ((f.b_2) first).b((c3.b_2) second);
                return;
            case 5:
                ((i0.e1) first).r.add(second);
                return;
            default:
                ((e0.u2_2) first).b((View) second);
                return;
        }
    }
}
