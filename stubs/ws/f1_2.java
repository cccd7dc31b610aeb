package ws;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (n = addElement). */
public class f1_2 extends PluginGeneratedSerialDescriptor implements us.g_2 {

    public f1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void n(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
