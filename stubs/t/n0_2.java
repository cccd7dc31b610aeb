// Stands for androidx.collection.MutableScatterSet (final in the library): the same table, a
// metadata byte a slot (below 128: taken; 0x80: empty) in a, the elements in b; the last group
// holds 7 slots.
package t;

import java.util.Arrays;

public class n0_2 {
    public long[] a;
    public Object[] b;
    public int size;

    public n0_2() {
        this(6);
    }

    public n0_2(int capacity) {
        int groups = Math.max(1, (capacity + 8) / 8);
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[groups * 8 - 1];
    }

    /** contains. */
    public boolean c(Object element) {
        for (int i = 0; i < b.length; i++) {
            if ((a[i >> 3] >>> ((i & 7) << 3) & 0x80L) == 0 && java.util.Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** clear: every slot empty. */
    public void b() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(b, null);
        size = 0;
    }

    /** isNotEmpty. */
    public boolean h() {
        return size > 0;
    }

    /** remove: frees the slot of [element]; whether it was there. */
    public boolean l(Object element) {
        for (int i = 0; i < b.length; i++) {
            if ((a[i >> 3] >>> ((i & 7) << 3) & 0x80L) == 0 && java.util.Objects.equals(b[i], element)) {
                a[i >> 3] |= 0x80L << ((i & 7) << 3);
                b[i] = null;
                size--;
                return true;
            }
        }
        return false;
    }

    /** add: puts [element] in a free slot (growing the table when none is left); false if it is there. */
    public boolean add(Object element) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if ((a[i >> 3] >>> ((i & 7) << 3) & 0x80L) == 0) {
                if (java.util.Objects.equals(b[i], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            long[] oldMeta = a;
            Object[] oldElements = b;
            int groups = (oldElements.length + 1) / 8 * 2;
            a = new long[groups + 1];
            Arrays.fill(a, 0x8080808080808080L);
            b = new Object[groups * 8 - 1];
            for (int i = 0; i < oldElements.length; i++) {
                if ((oldMeta[i >> 3] >>> ((i & 7) << 3) & 0x80L) == 0) {
                    b[i] = oldElements[i];
                    a[i >> 3] &= ~(0x80L << ((i & 7) << 3));
                }
            }
            free = oldElements.length;
        }
        b[free] = element;
        a[free >> 3] &= ~(0x80L << ((free & 7) << 3));
        size++;
        return true;
    }
}
