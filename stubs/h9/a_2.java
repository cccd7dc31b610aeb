package h9;

/** Stands for media3's CuesWithTiming: a the cues, b start time, c duration, d end time (microseconds). */
public final class a_2 {
    public final we.t0_2 a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(we.t0_2 cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
        this.d = startTimeUs + durationUs;
    }
}
