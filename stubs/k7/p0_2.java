package k7;

/**
 * Stands for androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor(minimumSilenceDurationUs,
 * silenceRetentionRatio, maxSilenceToKeepDurationUs, silenceThresholdLevel) with skipping off until
 * setEnabled; the stand-in passes the audio through.
 */
public class p0_2 extends render.PassThroughProcessor {
    public final long minimumSilenceDurationUs;
    public final float silenceRetentionRatio;
    public final long maxSilenceToKeepDurationUs;
    public final short silenceThresholdLevel;
    public boolean enabled;

    public p0_2(long minimumSilenceDurationUs, float silenceRetentionRatio, long maxSilenceToKeepDurationUs, short silenceThresholdLevel) {
        this.minimumSilenceDurationUs = minimumSilenceDurationUs;
        this.silenceRetentionRatio = silenceRetentionRatio;
        this.maxSilenceToKeepDurationUs = maxSilenceToKeepDurationUs;
        this.silenceThresholdLevel = silenceThresholdLevel;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
