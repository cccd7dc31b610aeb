package app.resources;

import android.content.res.Resources;

import app.bridge.ValueStringState;
import kotlin.jvm.functions.Function0;

/**
 * The initial value of a saveable state built from the Resources, by kind; kind 2 (the fullscreen
 * player's effect, app.player3.NavHostKt.ShowAlertDialog): the screen orientation when the player
 * opened, kept so that leaving the player restores it (FullscreenDisposable).
 */
public final class ResourceLambda implements Function0 {
    public final Resources resources;
    public final int kind;

    public ResourceLambda(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ValueStringState(resources.getConfiguration().orientation);
    }
}
