package jb;

import java.util.function.Consumer;

/**
 * R8 merged small lambda classes under this name; kind 1 is a picture-in-picture mode listener of
 * the video player (app.player4.PlayerDisposableEffect): it writes whether the activity is now in
 * picture-in-picture mode into the state it captured.
 */
public final class h_2 implements Consumer<Object> {
    public final l1.y0 a;
    public final int b;

    public h_2(l1.y0 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public void accept(Object isInPictureInPictureMode) {
        a.setValue(Boolean.TRUE.equals(isInPictureInPictureMode));
    }
}
