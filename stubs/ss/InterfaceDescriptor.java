package ss;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands for kotlinx.serialization.PolymorphicSerializer of an interface, handing on to the real one. */
public final class InterfaceDescriptor<T> implements KSerializer<T> {
    private final PolymorphicSerializer<T> serializer;

    public InterfaceDescriptor(kotlin.reflect.KClass<T> baseClass) {
        this.serializer = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
