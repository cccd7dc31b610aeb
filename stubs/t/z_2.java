package t;

import java.util.Arrays;

/**
 * Stands for androidx.collection.MutableIntObjectMap: b the keys and c the values (by slot); b(key)
 * gives the value of a key (null when absent), d(key) the slot to write a key's value in (its own
 * slot, else a new one).
 */
public final class z_2 {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    private int size;

    public Object b(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return c[i];
            }
        }
        return null;
    }

    public int d(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return i;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return size++;
    }
}
