// Stands for kotlin-reflect's TypeParameterDescriptor, around the real one.
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public final class ParameterDescriptor extends ClassDescriptorRef {
    public ParameterDescriptor(TypeParameterDescriptor descriptor) {
        super(descriptor);
    }

    /** The declaration that holds the parameter: a classifier as a ClassDescriptorRef, else itself. */
    public Object getContainer() {
        DeclarationDescriptor container = ((TypeParameterDescriptor) descriptor).getContainingDeclaration();
        return container instanceof ClassifierDescriptor ? ClassDescriptorRef.of((ClassifierDescriptor) container) : container;
    }
}
