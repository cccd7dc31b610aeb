package us;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder; real is the real
 * builder, elementNames its live list of element names.
 */
public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> elementNames;

    public DescriptorBuilder(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.elementNames = real.getElementNames$kotlinx_serialization_core();
    }

    /**
     * element$default(builder, name, descriptor, ...) as the callers write it: the mask only drops
     * the defaulted arguments (no annotations, not optional).
     */
    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor, int mask) {
        builder.element(name, descriptor, false);
    }

    /** element(name, descriptor, isOptional), with no annotations. */
    public void element(String name, SerialDescriptor descriptor, boolean isOptional) {
        real.element(name, descriptor, CollectionsKt.emptyList(), isOptional);
    }
}
