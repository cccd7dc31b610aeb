package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

import y6.w0_2;

/**
 * The disposable effect of the video player screen (app.player4.PlayerUi.ExoPlayerScreen, kind 8):
 * when the screen leaves composition its listener comes off the player and the player is released.
 */
public final class PlayerReleaseCallback implements Function1 {
    public final ExoPlayer player;
    public final w0_2 listener;
    public final int kind;

    public PlayerReleaseCallback(ExoPlayer player, w0_2 listener, int kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ExoPlayer player = this.player;
        w0_2 listener = this.listener;
        return (DisposableEffectResult) () -> {
            player.removeListener(listener);
            player.release();
        };
    }
}
