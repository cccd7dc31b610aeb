package k7;

/** Stands for androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor under the name StreamLoaderFactory uses. */
public final class SilenceSkipper extends p0_2 {
    public SilenceSkipper(long minimumSilenceDurationUs, float silenceRetentionRatio, long maxSilenceToKeepDurationUs, short silenceThresholdLevel) {
        super(minimumSilenceDurationUs, silenceRetentionRatio, maxSilenceToKeepDurationUs, silenceThresholdLevel);
    }
}
