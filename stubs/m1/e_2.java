package m1;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector: p the backing array, r the size;
 * b adds at the end, k removes (and returns) the element at an index.
 */
public final class e_2 {
    public Object[] p;
    public int r;

    public e_2(Object[] content, int size) {
        p = content;
        r = size;
    }

    public void b(Object element) {
        if (r == p.length) {
            p = java.util.Arrays.copyOf(p, Math.max(16, p.length * 2));
        }
        p[r++] = element;
    }

    public Object k(int index) {
        Object removed = p[index];
        System.arraycopy(p, index + 1, p, index, r - index - 1);
        r--;
        p[r] = null;
        return removed;
    }
}
