package k8;

/** Stands for media3's FlacStreamMetadata as its seeker reads it: e sample rate (Hz), j total samples. */
public final class v_2 {
    public final int e;
    public final long j;

    public v_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
