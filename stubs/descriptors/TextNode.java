// Stands for kotlin-reflect's TypeAliasDescriptor, around the real one.
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;

public final class TextNode extends ClassDescriptorRef {
    public TextNode(TypeAliasDescriptor descriptor) {
        super(descriptor);
    }
}
