package androidx.datastore.preferences.protobuf;

import kotlin.collections.ArrayDeque;

/**
 * Stands for kotlinx.serialization.json.internal.CharArrayPoolBase (R8 put it in this package): p
 * the chars held in total, q the pooled arrays; b takes a pooled array of at least the size asked
 * for, or a new one.
 */
public class j_2 {
    public int p;
    public final ArrayDeque<char[]> q = new ArrayDeque<>();

    public char[] b(int size) {
        char[] array = null;
        synchronized (this) {
            if (!q.isEmpty()) {
                array = q.removeLast();
                p -= array.length;
            }
        }
        return array != null && array.length >= size ? array : new char[size];
    }
}
