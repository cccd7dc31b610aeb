package descriptors;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder's element$default under
 * this name: the mask only drops the defaulted arguments (no annotations, not optional).
 */
public final class ClassDescriptorBuilder {
    private ClassDescriptorBuilder() {
    }

    public static void element(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor, int mask) {
        builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
