package ws;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.SerializerCache: get(class) is the class's serializer or null. */
public interface FalseFlagStateFive {
    KSerializer get(KClass kClass);
}
