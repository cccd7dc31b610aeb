package y6;

/** Stands for androidx.media3.common.TrackGroup: a length, b id, c track type, d formats. */
public final class m1_2 {
    public final int a;
    public final String b;
    public final int c;
    public final t_2[] d;

    public m1_2(String id, int type, t_2... formats) {
        this.a = formats.length;
        this.b = id;
        this.c = type;
        this.d = formats;
    }
}
