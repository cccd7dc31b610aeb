package audio;

/**
 * Stands for androidx.media3.common.AudioAttributes as the Koin definition builds it (content type,
 * flags, usage, allowed capture policy, spatialization behavior, and two flags).
 */
public final class AudioConfig extends androidx.media3.common.AudioAttributes {
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public AudioConfig(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean unused1, boolean unused2) {
        super(contentType, flags, usage);
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }
}
