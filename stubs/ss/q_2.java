// Stands for kotlin.ranges.RangesKt (R8 merged it with other helpers): i and j are coerceIn for a
// float and an int, M is until.
package ss;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class q_2 {
    private q_2() {
    }

    public static float i(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int j(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange M(int from, int until) {
        return RangesKt.until(from, until);
    }

    /** kotlinx.serialization's KClass.serializerOrNull(): the class's generated serializer, null when it has none. */
    public static kotlinx.serialization.KSerializer<?> D(kotlin.reflect.KClass<?> type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(type);
    }
}
