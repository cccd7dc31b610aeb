package ss;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;

/** Stands for kotlinx.serialization.SerializationStrategy; serialize writes through a vs.d_2. */
public interface m extends SerializationStrategy<Object> {
    void serialize(vs.d_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(vs.d_2.of(encoder), value);
    }
}
