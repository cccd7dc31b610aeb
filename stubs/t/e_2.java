package t;

import java.util.Set;

/** Stands for androidx.collection.ArrayMap under its obfuscated name; keySet() is a b_2 over this map. */
public class e_2<K, V> extends w0_2<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public Set<K> keySet() {
        return new b_2<>(this);
    }

    Set<K> keys() {
        return super.keySet();
    }
}
