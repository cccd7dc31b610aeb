package pn;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands for io.ktor.util.collections.ConcurrentMap (the real one is final): a map that several
 * coroutines may read and change at once; the Auth plugin keeps each provider's token version in
 * it.
 */
public final class a_2 extends ConcurrentHashMap<Object, Object> {
}
