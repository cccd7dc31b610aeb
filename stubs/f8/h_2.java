package f8;

/**
 * Stands for one track of a group as media3's DefaultTrackSelector weighs it (a TrackInfo): the
 * renderer's track type, the group, the track's index in it, the parameters and the track's format
 * support flags.
 */
public final class h_2 {
    public final int a;
    public final y6.m1_2 b;
    public final int c;
    public final k_2 d;
    public final int e;

    public h_2(int type, y6.m1_2 group, int index, k_2 parameters, int support) {
        this.a = type;
        this.b = group;
        this.c = index;
        this.d = parameters;
        this.e = support;
    }
}
