package ss;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

/** Stands for kotlinx.serialization.DeserializationStrategy; deserialize reads through a vs.c_2. */
public interface c_2 extends DeserializationStrategy<Object> {
    Object deserialize(vs.c_2 decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(vs.c_2.of(decoder));
    }
}
