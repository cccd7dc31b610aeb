package ws;

import java.util.ArrayList;
import kotlin.reflect.KClass;

/**
 * Stands for kotlinx.serialization.internal.ParametrizedSerializerCache: k(class, type arguments)
 * is the serializer lookup for them, as a Result value.
 */
public interface EmptyStringState {
    Object k(KClass kClass, ArrayList types);
}
