package c8;

/** Stands for androidx.media3.exoplayer.source.MediaLoadData: a data type, b track type, p the track's format. */
public final class c0_2 {
    public final int a;
    public final int b;
    public final y6.t_2 p;

    public c0_2(int dataType, int trackType, y6.t_2 trackFormat) {
        this.a = dataType;
        this.b = trackType;
        this.p = trackFormat;
    }
}
