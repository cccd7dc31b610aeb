// Stands for kotlin-reflect's compiler KotlinTypeFactory, taking the attributes under types.TypeAttributes.
package types;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class KotlinTypeFactory {
    private KotlinTypeFactory() {
    }

    public static SimpleType simpleType(TypeAttributes attributes, TypeConstructor constructor,
            List<? extends kotlin.reflect.jvm.internal.impl.types.TypeProjection> arguments, boolean nullable) {
        return kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleType(
                attributes.attributes, constructor, arguments, nullable);
    }
}
