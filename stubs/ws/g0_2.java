package ws;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stands for kotlinx.serialization.internal.InlineClassDescriptor: one element, inline. */
public class g0_2 extends f1_2 {

    public g0_2(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
