package app.lyrics.network;

import android.os.IInterface;

/**
 * Stands for media3's AIDL interface androidx.media3.session.IMediaController: the controller's
 * binder, which the session's calls carry so that the session can answer it.
 */
public interface IMediaController extends IInterface {
    /** Releases the controller's binder side (closeQuietly's call). */
    void close() throws android.os.RemoteException;
}
