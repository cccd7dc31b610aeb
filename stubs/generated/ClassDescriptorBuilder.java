package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (addElement adds an
 * element) under the name that hand-written generated serializers use; a real one (ws.f1_2).
 */
public class ClassDescriptorBuilder extends ws.f1_2 {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
