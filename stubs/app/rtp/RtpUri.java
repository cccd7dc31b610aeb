// Stands for androidx.media3.datasource.DataSpec of an incoming RTP port (RtpUtils.getIncomingRtpDataSpec).
package app.rtp;

import android.net.Uri;
import e7.RtpPacket;

public final class RtpUri extends RtpPacket {
    public RtpUri(Uri uri) {
        super(uri);
    }
}
