// Stands for kotlin-reflect's ClassifierDescriptor, around the real one; of() gives the kind the
// callers test for: a type parameter (ParameterDescriptor) or a type alias (TextNode).
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public class ClassDescriptorRef {
    public final ClassifierDescriptor descriptor;

    protected ClassDescriptorRef(ClassifierDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static ClassDescriptorRef of(ClassifierDescriptor descriptor) {
        if (descriptor == null) return null;
        if (descriptor instanceof TypeParameterDescriptor) return new ParameterDescriptor((TypeParameterDescriptor) descriptor);
        if (descriptor instanceof TypeAliasDescriptor) return new TextNode((TypeAliasDescriptor) descriptor);
        return new ClassDescriptorRef(descriptor);
    }
}
