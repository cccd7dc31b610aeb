package app.compose;

import java.util.function.Consumer;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of the video player's picture-in-picture effects (app.player4.PlayerDisposableEffect,
 * kinds 7 and 10): the listener that the effect added to the activity comes off it again.
 */
public final class q_2 implements DisposableEffectResult {
    public final d.i_2 host;
    public final Consumer<Object> listener;
    public final int kind;

    public q_2(d.i_2 host, Consumer<Object> listener, int kind) {
        this.host = host;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        host.D.remove(listener);
    }
}
