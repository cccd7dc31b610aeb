package v9;

import android.media.session.MediaController;

/** Stands for android.support.v4.media.session.MediaControllerCompat.TransportControlsApi21: the platform controls. */
public class h_2 {
    public final MediaController.TransportControls a;

    public h_2(MediaController.TransportControls controls) {
        this.a = controls;
    }

    public void play() {
        a.play();
    }

    public void pause() {
        a.pause();
    }

    public void seekTo(long position) {
        a.seekTo(position);
    }

    public void skipToNext() {
        a.skipToNext();
    }

    public void skipToPrevious() {
        a.skipToPrevious();
    }
}
