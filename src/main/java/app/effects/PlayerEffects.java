package app.effects;

import android.app.PictureInPictureParams;
import android.os.Build;

import androidx.compose.runtime.DisposableEffectResult;
import app.player4.PlayerStateListener;

import kotlin.jvm.functions.Function1;

/**
 * Disposable effects of the player screens; kind 2 is the main player's
 * (app.player4.PlayerUi.MainPlayerTimeline): the screen's listener follows the player while the
 * screen is shown; when it leaves, the listener comes off, the playing flag is cleared and, where
 * picture-in-picture is supported, the activity no longer enters it on its own.
 */
public final class PlayerEffects implements Function1 {
    public final int kind;
    public final l1.y0 playing;
    public final y6.y0 player;
    public final PlayerStateListener listener;
    public final d.i_2 pipActivity;
    public final boolean isPipSupported;

    public PlayerEffects(int kind, l1.y0 playing, y6.y0 player, PlayerStateListener listener, d.i_2 pipActivity, boolean isPipSupported) {
        this.kind = kind;
        this.playing = playing;
        this.player = player;
        this.listener = listener;
        this.pipActivity = pipActivity;
        this.isPipSupported = isPipSupported;
    }

    @Override
    public final Object invoke(Object scope) {
        player.t(listener);
        return (DisposableEffectResult) () -> {
            player.q0(listener);
            playing.setValue(Boolean.FALSE);
            if (isPipSupported && pipActivity != null && Build.VERSION.SDK_INT >= 31) {
                pipActivity.setPictureInPictureParams(new PictureInPictureParams.Builder().setAutoEnterEnabled(false).build());
            }
        };
    }
}
