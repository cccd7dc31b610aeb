package ss;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Stands for kotlinx.serialization.SealedClassSerializer's state that its descriptor reads: the
 * base class, the subclasses' serializers by serial name, the class annotations.
 */
public final class i_2 {
    public final KClass<?> baseClass;
    public final Map<String, KSerializer<?>> serialName2Serializer;
    public final List<Annotation> annotations;

    public i_2(KClass<?> baseClass, Map<String, KSerializer<?>> serialName2Serializer, List<Annotation> annotations) {
        this.baseClass = baseClass;
        this.serialName2Serializer = serialName2Serializer;
        this.annotations = annotations;
    }
}
