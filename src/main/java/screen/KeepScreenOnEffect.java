/*
 * Effect body that sets the view's keep-screen-on flag when the effect starts and returns a
 * ScreenAwakeHandle, which clears the flag again on dispose. Both variants behave the same way.
 */
package screen;

import android.view.View;

import app.bridge.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class KeepScreenOnEffect implements Function1 {
    public final int $capabilities;
    public final View view;

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        // Variant 0 and every other value take identical steps; only the variant number passed on
        // to the handle differs.
        switch (this.$capabilities) {
            case 0:
                // A null receiver scope is rejected before the flag is set.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                View view = this.view;
                view.setKeepScreenOn(true);
                return new ScreenAwakeHandle(view, 0);
            default:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                View view2 = this.view;
                view2.setKeepScreenOn(true);
                return new ScreenAwakeHandle(view2, 1);
        }
    }

    public KeepScreenOnEffect(View view, int i) {
        this.$capabilities = i;
        this.view = view;
    }
}
