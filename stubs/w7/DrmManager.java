package w7;

import e7.MediaException;

/**
 * Stands for androidx.media3.exoplayer.rtsp.RtpDataChannel.Factory: createSessionPair
 * (createAndOpenDataChannel) opens a channel for a track; createManager
 * (createFallbackDataChannelFactory) gives the factory to retry with.
 */
public interface DrmManager {
    SessionPair createSessionPair(int id) throws MediaException;

    DrmManager createManager();
}
