package app.lyrics.network;

import android.media.session.MediaSession;
import android.os.Bundle;

/**
 * Stands for media3's SessionToken: its implementation a (the session's uid b(), package h(),
 * platform token j(), library and interface versions, binder, extras).
 */
public final class n4_2 {
    public final Impl a;

    public n4_2(int uid, int libraryVersion, int interfaceVersion, String packageName, u9.q_2 session, Bundle extras,
            MediaSession.Token platformToken) {
        this.a = new Impl(uid, libraryVersion, interfaceVersion, packageName, session, extras, platformToken);
    }

    public static final class Impl {
        public final int uid;
        public final int libraryVersion;
        public final int interfaceVersion;
        public final String packageName;
        public final u9.q_2 session;
        public final Bundle extras;
        public final MediaSession.Token platformToken;

        Impl(int uid, int libraryVersion, int interfaceVersion, String packageName, u9.q_2 session, Bundle extras,
                MediaSession.Token platformToken) {
            this.uid = uid;
            this.libraryVersion = libraryVersion;
            this.interfaceVersion = interfaceVersion;
            this.packageName = packageName;
            this.session = session;
            this.extras = extras;
            this.platformToken = platformToken;
        }

        public int b() {
            return uid;
        }

        public String h() {
            return packageName;
        }

        public MediaSession.Token j() {
            return platformToken;
        }
    }
}
