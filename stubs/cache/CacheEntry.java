package cache;

import java.lang.ref.Reference;
import java.util.Map;

/** Stands for coil3's RealWeakMemoryCache.InternalValue: the image held weakly, its extras and size. */
public final class CacheEntry {
    public final Reference ref;
    public final Map extras;
    public final long size;

    public CacheEntry(Reference ref, Map extras, long size) {
        this.ref = ref;
        this.extras = extras;
        this.size = size;
    }
}
