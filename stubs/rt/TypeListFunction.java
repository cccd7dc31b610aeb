package rt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/**
 * Stands for kotlinx.serialization's lambda { types[0].classifier } of its parametrized
 * serializer caches (kind 1 the plain cache, 2 the nullable one): the first type argument's class.
 */
public final class TypeListFunction implements Function0<KClassifier> {
    public final int kind;
    public final List types;

    public TypeListFunction(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
