package app.collection;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for androidx.compose.ui.text.caches.LruCache: at most maxSize entries, the least recently used dropped first. */
public final class LruStore extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public LruStore(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
