package ws;

import java.util.Objects;
import kotlin.reflect.KType;

/**
 * Stands for kotlinx.serialization.internal.KTypeWrapper: a KType that is equal to another wrapper of
 * an equal type, so that lists of them can key a map.
 */
public final class m0_2 {
    public final KType a;

    public m0_2(KType type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && Objects.equals(a, ((m0_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
