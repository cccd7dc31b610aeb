package v9;

import android.content.Context;

/** Stands for android.support.v4.media.session.MediaControllerCompat.MediaControllerImplApi29. */
public final class x_2 extends w_2 {
    public x_2(Context context, k0_2 token) {
        super(context, token);
    }
}
