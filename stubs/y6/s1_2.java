package y6;

/** Stands for androidx.media3.common.Tracks.Group: a length, b the track group, c selected. */
public final class s1_2 {
    public final int a;
    public final m1_2 b;
    public final boolean c;

    public s1_2(m1_2 group, boolean selected) {
        this.a = group.a;
        this.b = group;
        this.c = selected;
    }
}
