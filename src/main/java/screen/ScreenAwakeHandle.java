/*
 * Disposal half of KeepScreenOnEffect: dispose clears the keep-screen-on flag on the same view, so
 * the screen can turn off once the effect leaves.
 */
package screen;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class ScreenAwakeHandle implements DisposableEffectResult {
    public final int $capabilities;
    public final View view;

    public ScreenAwakeHandle(View view, int i) {
        this.$capabilities = i;
        this.view = view;
    }

    @Override
    public final void dispose() {
        // Both variants clear the flag in the same way.
        switch (this.$capabilities) {
            case 0:
                this.view.setKeepScreenOn(false);
                return;
            default:
                this.view.setKeepScreenOn(false);
                return;
        }
    }
}
