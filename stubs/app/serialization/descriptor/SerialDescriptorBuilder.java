package app.serialization.descriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: the annotations and
 * the elements (name and descriptor, in order) of a descriptor being built.
 */
public final class SerialDescriptorBuilder {
    public final String serialName;
    public List annotations = kotlin.collections.CollectionsKt.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element$default(builder, name, descriptor, annotations, isOptional, mask): a new element, names unique. */
    public static void element(SerialDescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor, int mask) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
