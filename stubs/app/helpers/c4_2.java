package app.helpers;

import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Stands for kotlin-reflect's UtilKt / inline class helpers: h isInlineClassType, e defaultPrimitiveValue. */
public final class c4_2 {
    private c4_2() {
    }

    public static boolean h(KType type) {
        return type.getClassifier() instanceof KClass && ((KClass<?>) type.getClassifier()).isValue();
    }

    public static Object e(Type type) {
        if (!(type instanceof Class) || !((Class<?>) type).isPrimitive()) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        } else if (type == char.class) {
            return (char) 0;
        } else if (type == byte.class) {
            return (byte) 0;
        } else if (type == short.class) {
            return (short) 0;
        } else if (type == int.class) {
            return 0;
        } else if (type == float.class) {
            return 0f;
        } else if (type == long.class) {
            return 0L;
        } else if (type == double.class) {
            return 0.0;
        }
        throw new UnsupportedOperationException("Unknown primitive: " + type);
    }
}
