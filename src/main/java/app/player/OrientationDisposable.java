package app.player;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

/**
 * The onDispose of the full-screen (landscape) player effect (app.coroutine.ComposeEffectBody
 * branch 10): when the screen leaves, the system bars come back, the activity returns to the
 * orientation that savedState kept (a Configuration orientation) and exit runs.
 */
public final class OrientationDisposable implements DisposableEffectResult {
    public final Window window;
    public final f2.h_2 controller;
    public final Activity activity;
    public final Function0 exit;
    public final l1.f1_2 savedState;

    public OrientationDisposable(Window window, f2.h_2 controller, Activity activity, Function0 exit, l1.f1_2 savedState) {
        this.window = window;
        this.controller = controller;
        this.activity = activity;
        this.exit = exit;
        this.savedState = savedState;
    }

    @Override
    public void dispose() {
        ((g5.b2_2) controller.p).showSystemBars();
        activity.setRequestedOrientation(savedState.j() == Configuration.ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        exit.invoke();
    }
}
