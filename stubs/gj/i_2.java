package gj;

/** Stands for a memoized function of kotlin-reflect's storage: d the value for a key, computed once. */
public final class i_2 {
    private final java.util.Map cache = new java.util.concurrent.ConcurrentHashMap();
    private final oo.k_2 compute;

    public i_2(oo.k_2 compute) {
        this.compute = compute;
    }

    public Object d(Object key) {
        Object value = cache.get(key);
        if (value == null) {
            value = compute.d(key);
            if (value != null) {
                cache.put(key, value);
            }
        }
        return value;
    }
}
