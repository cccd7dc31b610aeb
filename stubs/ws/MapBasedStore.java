package ws;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Stands for kotlinx.serialization.internal.ConcurrentHashMapCache: one computed serializer (or
 * none) per Java class, kept in a map.
 */
public final class MapBasedStore implements FalseFlagStateFive {
    private final Function1 compute;
    private final ConcurrentHashMap<Class<?>, Object[]> cache = new ConcurrentHashMap<>();

    public MapBasedStore(int kind, Function1 compute) {
        this.compute = compute;
    }

    @Override
    public KSerializer get(KClass kClass) {
        return (KSerializer) cache.computeIfAbsent(JvmClassMappingKt.getJavaClass(kClass), c -> new Object[]{compute.invoke(kClass)})[0];
    }
}
