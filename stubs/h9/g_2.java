package h9;

/** Stands for media3 SubtitleExtractor's Sample: the encoded cues of one time (a data, b time in microseconds). */
public final class g_2 {
    public final byte[] a;
    public final long b;

    public g_2(byte[] data, long timeUs) {
        this.a = data;
        this.b = timeUs;
    }
}
