package dl;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for androidx.collection.LruCache: at most maxSize entries, the least recently used going first. */
public class m0_2 extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public m0_2(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
