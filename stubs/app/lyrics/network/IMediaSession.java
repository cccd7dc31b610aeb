package app.lyrics.network;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

/**
 * Stands for media3's AIDL interface androidx.media3.session.IMediaSession: the calls that a
 * controller sends to a session, each with the controller and a sequence number first
 * (MediaSessionProxy sends them over a binder).
 */
public interface IMediaSession extends IInterface {
    void setPlayWhenReady(IMediaController controller, int i, boolean flag) throws RemoteException;

    void stop(IMediaController controller, int i) throws RemoteException;

    void sendCustomCommand(IMediaController controller, int i, int i2, Bundle bundle) throws RemoteException;

    void broadcastCustomCommand(IMediaController controller, int i, int i2, Bundle bundle) throws RemoteException;

    void connect(IMediaController controller, int i, IBinder binder, int i2, long j) throws RemoteException;

    void setVideoSurface(IMediaController controller, int i, Surface surface, int i2, int i3) throws RemoteException;

    void setDeviceVolume(IMediaController controller, int i, int i2) throws RemoteException;

    void prepare(IMediaController controller, int i) throws RemoteException;

    void setSessionExtras(IMediaController controller, int i, Bundle bundle) throws RemoteException;

    void setDeviceMuted(IMediaController controller, int i, boolean flag) throws RemoteException;

    void seekToPrevious(IMediaController controller, int i) throws RemoteException;

    void seekToNext(IMediaController controller, int i) throws RemoteException;

    void setMediaItems(IMediaController controller, int i, Bundle bundle, Bundle bundle2, boolean flag) throws RemoteException;

    void attachSession(IMediaController controller, int i, IBinder binder, boolean flag) throws RemoteException;

    void play(IMediaController controller, int i) throws RemoteException;

    void setSurface(IMediaController controller, int i, Surface surface) throws RemoteException;

    void moveMediaItem(IMediaController controller, int i, int i2, int i3) throws RemoteException;

    void seekTo(IMediaController controller, int i, int i2, long j) throws RemoteException;

    void pause(IMediaController controller, int i) throws RemoteException;

    void setPlaylistMetadata(IMediaController controller, int i, Bundle bundle) throws RemoteException;

    void disconnect(IMediaController controller) throws RemoteException;

    void setAudioAttributes(IMediaController controller, int i, Bundle bundle) throws RemoteException;

    void setTrackSelection(IMediaController controller, int i, Bundle bundle) throws RemoteException;

    void addMediaItems(IMediaController controller, int i, Bundle bundle) throws RemoteException;

    void clearVideoSurface(IMediaController controller, int i) throws RemoteException;

    void setShuffleModeEnabled(IMediaController controller, int i, boolean flag) throws RemoteException;

    void setMediaMetadata(IMediaController controller, int i, Bundle bundle) throws RemoteException;

    void fastForward(IMediaController controller, int i) throws RemoteException;

    void skipToNext(IMediaController controller, int i) throws RemoteException;

    void moveMediaItems(IMediaController controller, int i, int i2) throws RemoteException;

    void setPlayWhenReadyReason(IMediaController controller, int i, boolean flag, int i2) throws RemoteException;

    void seekBack(IMediaController controller, int i) throws RemoteException;

    void setPlaylistParams(IMediaController controller, int i, Bundle bundle) throws RemoteException;

    void attachBinder(IMediaController controller, int i, IBinder binder) throws RemoteException;

    void setPlaybackSpeed(IMediaController controller, int i, float f) throws RemoteException;

    void seekForward(IMediaController controller, int i) throws RemoteException;

    void setCustomLayout(IMediaController controller, int i, Bundle bundle, boolean flag) throws RemoteException;

    void connectRemote(IMediaController controller, int i, int i2, int i3, IBinder binder) throws RemoteException;

    void setVideoScalingMode(IMediaController controller, int i, int i2, int i3) throws RemoteException;

    void cancel(IMediaController controller, int i) throws RemoteException;

    void adjustVolume(IMediaController controller, int i, int i2) throws RemoteException;

    void setMediaItemAt(IMediaController controller, int i, Bundle bundle, boolean flag) throws RemoteException;

    void seekToDefault(IMediaController controller, int i, long j) throws RemoteException;

    void clearPlaylist(IMediaController controller, int i) throws RemoteException;

    void cancelPlayback(IMediaController controller, int i) throws RemoteException;

    void setRatingMode(IMediaController controller, int i, int i2) throws RemoteException;

    void replaceMediaItems(IMediaController controller, int i, int i2, int i3) throws RemoteException;

    void setVideoDimensions(IMediaController controller, int i, int i2, int i3, int i4) throws RemoteException;

    void setMediaItemRange(IMediaController controller, int i, int i2) throws RemoteException;

    void setVolume(IMediaController controller, int i, float f) throws RemoteException;

    void setVideoTrack(IMediaController controller, int i) throws RemoteException;

    void setPlaylistMode(IMediaController controller, int i) throws RemoteException;

    void setCaptionTrack(IMediaController controller, int i) throws RemoteException;

    void setSessionBinder(IMediaController controller, int i, int i2, IBinder binder) throws RemoteException;

    void setPositionMs(IMediaController controller, int i, Bundle bundle, long j) throws RemoteException;

    void setAudioFocus(IMediaController controller, int i, int i2, int i3) throws RemoteException;

    void setMediaButton(IMediaController controller, int i, int i2) throws RemoteException;
}
