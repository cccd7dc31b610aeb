package v9;

/** Stands for android.support.v4.media.session.MediaSessionCompat.Token: a the platform token, b the session's extra binder (null if none). */
public final class k0_2 {
    public final android.media.session.MediaSession.Token a;
    public d_2 b;

    public k0_2(android.media.session.MediaSession.Token token) {
        this.a = token;
    }
}
