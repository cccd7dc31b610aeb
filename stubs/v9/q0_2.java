package v9;

import android.media.session.PlaybackState;

/** Stands for android.support.v4.media.session.PlaybackStateCompat; a(state) is fromPlaybackState. */
public final class q0_2 {
    public final int a;
    public final long b;
    public final float c;
    public final long d;
    public final PlaybackState e;

    public q0_2(int state, long position, float speed, long actions, PlaybackState platform) {
        this.a = state;
        this.b = position;
        this.c = speed;
        this.d = actions;
        this.e = platform;
    }

    public static q0_2 a(PlaybackState state) {
        return state == null ? null
                : new q0_2(state.getState(), state.getPosition(), state.getPlaybackSpeed(), state.getActions(), state);
    }
}
