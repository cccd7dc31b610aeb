package t;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stands for androidx.collection.ArrayMap's key set under its obfuscated name; p is the map. */
public final class b_2<K> extends AbstractSet<K> {
    public final e_2<K, ?> p;

    b_2(e_2<K, ?> map) {
        this.p = map;
    }

    @Override
    public Iterator<K> iterator() {
        return p.keys().iterator();
    }

    @Override
    public int size() {
        return p.size();
    }
}
