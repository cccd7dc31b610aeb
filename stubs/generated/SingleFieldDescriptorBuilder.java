package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stands for kotlinx.serialization.internal.InlineClassDescriptor: one element, inline. */
public class SingleFieldDescriptorBuilder extends ClassDescriptorBuilder {
    public SingleFieldDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
