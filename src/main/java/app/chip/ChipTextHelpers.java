package app.chip;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;

/**
 * Helpers of the video player screens (app.player4.PlayerUi): renderOverlay is KeepScreenOn, which
 * keeps the screen on while it is in the composition (the video screen while its video plays, the
 * main player's box while shown) and lets it go out again when it leaves.
 */
public final class ChipTextHelpers {
    private ChipTextHelpers() {
    }

    public static void renderOverlay(int changed, l1.l_2 composer) {
        l1.i0_2 composerImpl = l1.i0_2.of(composer);
        composerImpl.f0(-1107396580);
        if (composerImpl.T(changed & 1, changed != 0)) {
            View view = (View) composerImpl.j(c3.n0_2.f);
            l1.r_2.d(view, v -> {
                view.setKeepScreenOn(true);
                return (DisposableEffectResult) () -> view.setKeepScreenOn(false);
            }, composerImpl);
        } else {
            composerImpl.W();
        }
        l1.s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                renderOverlay(l1.r_2.J(changed | 1), (l1.l_2) c);
                return Unit.INSTANCE;
            };
        }
    }
}
