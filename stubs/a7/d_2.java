package a7;

/** Stands for media3's CueGroup: the cues (a) shown from a presentation time (b, microseconds). */
public final class d_2 {
    public final we.t0_2 a;
    public final long b;

    public d_2(we.t0_2 cues, long presentationTimeUs) {
        this.a = cues;
        this.b = presentationTimeUs;
    }
}
