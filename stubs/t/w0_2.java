package t;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for androidx.collection.SimpleArrayMap under its obfuscated name: a map whose field r is
 * its size, kept in insertion order.
 */
public class w0_2<K, V> extends LinkedHashMap<K, V> {
    public int r;

    public w0_2(int capacity) {
        super(Math.max(capacity, 1));
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        r = size();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        super.putAll(m);
        r = size();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        r = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        r = 0;
    }
}
