package ws;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.ResultKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;

/**
 * Stands for kotlinx.serialization.internal.ClassValueCache and ClassValueParametrizedCache: the
 * entries of a class live in a ClassValue; compute is the lookup (a Function1 of the class, or a
 * Function2 of the class and its type arguments).
 */
public final class ClassBasedStore implements FalseFlagStateFive, c1 {
    private final Object compute;
    private final ClassValue<ConcurrentHashMap<Object, Object[]>> entries = new ClassValue<>() {
        @Override
        protected ConcurrentHashMap<Object, Object[]> computeValue(Class<?> type) {
            return new ConcurrentHashMap<>();
        }
    };

    public ClassBasedStore(Object compute) {
        this.compute = compute;
    }

    @Override
    public KSerializer get(KClass kClass) {
        return (KSerializer) entries.get(JvmClassMappingKt.getJavaClass(kClass))
                .computeIfAbsent(kClass, k -> new Object[]{((Function1) compute).invoke(kClass)})[0];
    }

    @Override
    public Object k(KClass kClass, ArrayList types) {
        ArrayList<m0_2> keys = new ArrayList<>();
        for (Object type : types) {
            keys.add(new m0_2((KType) type));
        }
        return entries.get(JvmClassMappingKt.getJavaClass(kClass)).computeIfAbsent(keys, k -> {
            try {
                return new Object[]{((Function2) compute).invoke(kClass, types)};
            } catch (Throwable e) {
                return new Object[]{ResultKt.createFailure(e)};
            }
        })[0];
    }
}
