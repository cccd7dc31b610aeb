// Stands for androidx.collection.MutableObjectFloatMap: a map from objects to floats, kept in two
// arrays; b the index of a key (negative when absent), c the values by index, d put.
package t;

import java.util.Arrays;

public class f0_2 {
    public Object[] a = new Object[8];
    public float[] c = new float[8];
    public int size;

    public int b(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(a[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            if (size == a.length) {
                a = Arrays.copyOf(a, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            index = size++;
            a[index] = key;
        }
        c[index] = value;
    }
}
