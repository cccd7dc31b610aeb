package app.lyrics.network;

/**
 * Stands for media3's SessionPositionInfo as the controller compares it: a the media item index,
 * b the ad group index (-1 none), c the event time (ms), d the position (ms).
 */
public final class k4_2 {
    public final int a;
    public final int b;
    public final long c;
    public final long d;

    public k4_2(int mediaItemIndex, int adGroupIndex, long eventTimeMs, long positionMs) {
        this.a = mediaItemIndex;
        this.b = adGroupIndex;
        this.c = eventTimeMs;
        this.d = positionMs;
    }
}
