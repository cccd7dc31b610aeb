package c8;

/** Stands for androidx.media3.exoplayer.source.LoadEventInfo: a the loaded spec, b bytes loaded, c load duration (ms). */
public final class x_2 {
    public final androidx.media3.datasource.DataSpec a;
    public final long b;
    public final long c;

    public x_2(androidx.media3.datasource.DataSpec dataSpec, long bytesLoaded, long loadDurationMs) {
        this.a = dataSpec;
        this.b = bytesLoaded;
        this.c = loadDurationMs;
    }
}
