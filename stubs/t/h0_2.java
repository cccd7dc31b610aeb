package t;

import java.util.Arrays;

/** Stands for androidx.collection.MutableObjectList: a the elements, b the size; a(x) adds, j(x) removes. */
public final class h0_2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public boolean j(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
