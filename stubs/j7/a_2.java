package j7;

/** Stands for media3's AnalyticsListener.EventTime: the wall-clock time (a, ms) and the playback position (b, ms) of an event. */
public final class a_2 {
    public final long a;
    public final long b;

    public a_2(long realtimeMs, long currentPlaybackPositionMs) {
        this.a = realtimeMs;
        this.b = currentPlaybackPositionMs;
    }
}
