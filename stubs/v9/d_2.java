package v9;

import android.os.RemoteException;

/** Stands for android.support.v4.media.session.IMediaSession, the session's extra binder: e getPlaybackState. */
public interface d_2 {
    q0_2 e() throws RemoteException;
}
