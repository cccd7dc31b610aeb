package y6;

import java.util.List;

/** Stands for androidx.media3.common.Tracks: a the track groups. */
public final class t1_2 {
    public static final t1_2 b = new t1_2(java.util.Collections.emptyList());

    public final we.t0_2 a;

    public t1_2(List<s1_2> groups) {
        this.a = we.t0_2.n(groups);
    }
}
