package b7;

import java.util.function.Consumer;

/**
 * R8 merged small lambda classes under this name; kind 27 is the picture-in-picture listener of
 * the video player: it writes whether the activity is now in picture-in-picture mode (the info's
 * isInPictureInPictureMode) into the state it captured.
 */
public final class d_2 implements Consumer<Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public d_2(Object host, Object state, int kind) {
        this.a = host;
        this.b = state;
        this.c = kind;
    }

    @Override
    public void accept(Object info) {
        boolean inPictureInPicture = info instanceof Boolean ? (Boolean) info
                : a instanceof android.app.Activity && ((android.app.Activity) a).isInPictureInPictureMode();
        ((l1.y0) b).setValue(inPictureInPicture);
    }
}
