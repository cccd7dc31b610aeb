package g0;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListItemInfo (a index, b key, c offset, d size);
 * o and p are the offset and size under the names of the measured item, which R8 merged into it.
 */
public class q_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;
    public final int o;
    public final int p;

    public q_2(int index, Object key, int offset, int size) {
        a = index;
        b = key;
        c = offset;
        d = size;
        o = offset;
        p = size;
    }
}
