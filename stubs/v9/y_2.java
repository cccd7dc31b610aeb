package v9;

import android.media.session.MediaController;

/** Stands for android.support.v4.media.session.MediaControllerCompat.TransportControlsApi29. */
public final class y_2 extends h_2 {
    public y_2(MediaController.TransportControls controls) {
        super(controls);
    }
}
