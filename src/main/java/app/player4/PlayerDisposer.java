/*
 * Cleans up a player. It sets the ready state to false, removes the given state listener from the
 * player and logs the disposal. When picture-in-picture is in use on API 31 or later, it also
 * turns off automatic PiP entry on the activity.
 */
package app.player4;

import android.app.PictureInPictureParams;
import android.os.Build;

import logging.Logger;

import d.i_2;

import app.bridge.a0_2;

import y6.y0;

public final class PlayerDisposer implements a0_2 {

    public final y0 player;
    public final PlayerStateListener playerListener;
    public final boolean usePip;
    public final i_2 activity;
    public final l1.y0 readyState;

    public PlayerDisposer(y0 player, PlayerStateListener playerListener, boolean usePip, i_2 activity, l1.y0 readyState) {
        this.player = player;
        this.playerListener = playerListener;
        this.usePip = usePip;
        this.activity = activity;
        this.readyState = readyState;
    }

    /**
     * Снимает слушатель с плеера и отключает автоматический вход в режим PiP
     */
    @Override
    public final void a() {
        // Ready is cleared before the listener is removed, so readers of the state see the player
        // as not ready from the start of disposal.
        readyState.setValue(Boolean.FALSE);
        player.q0(playerListener);
        Logger logger = Logger.INSTANCE;
        Logger.d("MediaPlayerView", "Disposing ExoPlayer");
        // setAutoEnterEnabled exists only from API 31, so the SDK check guards the builder call on
        // older devices.
        if (usePip && Build.VERSION.SDK_INT >= 31) {
            PictureInPictureParams.Builder auto = new PictureInPictureParams.Builder();
            auto.setAutoEnterEnabled(false);
            PictureInPictureParams pictureInPictureParamsAuto = auto.build();
            i_2 activity = this.activity;
            activity.setPictureInPictureParams(pictureInPictureParamsAuto);
        }
    }
}
