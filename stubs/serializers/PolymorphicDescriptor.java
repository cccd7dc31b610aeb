package serializers;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/** Stands for kotlinx.serialization.PolymorphicSerializer(baseClass); hands on to a real one. */
public final class PolymorphicDescriptor extends ss.d_2.View {
    public PolymorphicDescriptor(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
