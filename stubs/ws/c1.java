package ws;

import java.util.ArrayList;
import kotlin.reflect.KClass;

/**
 * Stands for kotlinx.serialization.internal.ParametrizedSerializerCache: k(class, type arguments)
 * gives the cached serializer lookup for the class with those arguments (as a Result).
 */
public interface c1 {
    Object k(KClass kClass, ArrayList types);
}
