package t;

/** Stands for androidx.collection.ArrayMap under another name. */
public class ArrayMap<K, V> extends e_2<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
