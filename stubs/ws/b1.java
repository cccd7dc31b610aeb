package ws;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands for kotlinx.serialization.internal.ParametrizedCacheEntry: a holds one lookup result per
 * list of wrapped type arguments (m0_2).
 */
public final class b1 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
