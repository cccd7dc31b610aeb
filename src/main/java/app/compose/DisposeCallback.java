package app.compose;

import androidx.media3.exoplayer.ExoPlayer;

import app.bridge.ScreenKt;

/**
 * Dispose hook of a DisposableEffect (kind 6: the video surface's, app.ui4.SwitchLambda case 8):
 * when the effect leaves the composition, the listener it added is taken off the player.
 */
public final class DisposeCallback implements ScreenKt {
    public final ExoPlayer player;
    public final y6.w0_2 listener;
    public final int kind;

    public DisposeCallback(ExoPlayer player, y6.w0_2 listener, int kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        player.removeListener(listener);
    }
}
