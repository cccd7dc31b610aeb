package app.lyrics.network;

import androidx.media3.session.MediaSession;

/** Stands for androidx.media3.session.MediaSession.ControllerInfo (a browser of the library session). */
public class f2_2 extends MediaSession.ControllerInfo {
    public f2_2(String packageName, int uid) {
        super(packageName, uid);
    }
}
