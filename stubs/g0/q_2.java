package g0;

/** Stands for androidx.compose.foundation.lazy.LazyListItemInfo (a index, b key, c offset, d size). */
public class q_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;

    public q_2(int index, Object key, int offset, int size) {
        a = index;
        b = key;
        c = offset;
        d = size;
    }
}
