/*
 * Undoes fullscreen playback setup when its effect is disposed. It clears a window flag, makes two
 * calls on the session controller, restores the requested orientation from the saved state, then
 * runs the release callback.
 */
package app.player3;

import android.app.Activity;
import android.view.Window;

import activity.ActivityHost;
import androidx.compose.runtime.DisposableEffectResult;
import app.bridge.ValueStringState;
import draw.SessionHolder;
import kotlin.jvm.functions.Function0;

public final class FullscreenDisposable implements DisposableEffectResult {
    public final Window window;
    public final SessionHolder sessionHolder;
    public final ActivityHost activity;
    public final Function0 onRelease;
    public final ValueStringState orientationState;

    public FullscreenDisposable(Window window, SessionHolder sessionHolder, ActivityHost activity, Function0 onRelease, ValueStringState orientationState) {
        this.window = window;
        this.sessionHolder = sessionHolder;
        this.activity = activity;
        this.onRelease = onRelease;
        this.orientationState = orientationState;
    }

    @Override
    public final void dispose() {
        this.window.clearFlags(128);
        android.support.v4.media.session.b_2 controller = (android.support.v4.media.session.b_2) this.sessionHolder.controller;
        controller.E(519);
        controller.D();
        int orientation = this.orientationState.getIntValue();
        // Code 1 maps to 1, code 2 maps to 0, and anything else, including 0, maps to -1.
        int type = orientation != 1
                ? orientation != 2
                        ? -1
                        : 0
                : 1;
        Activity activity = this.activity;
        activity.setRequestedOrientation(type);
        // The mapped value is requested first and -1 right after, so -1 is the last request left
        // on the activity.
        activity.setRequestedOrientation(-1);
        this.onRelease.invoke();
    }
}
