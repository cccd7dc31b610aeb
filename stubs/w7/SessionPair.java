package w7;

import java.io.Closeable;

/**
 * Stands for androidx.media3.exoplayer.rtsp.RtpDataChannel: an opened RTP channel; getIndex() is
 * its local port.
 */
public interface SessionPair extends Closeable {
    int getIndex() throws e7.MediaException;
}
