// Stands for androidx.media3.exoplayer.rtsp.RtpUtils (RTP_ANY_INCOMING_IPV4).
package app.rtp;

public final class RtpDefaults {
    public static final String DESCRIPTION = "rtp://0.0.0.0";

    private RtpDefaults() {
    }
}
