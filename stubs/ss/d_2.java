package ss;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.KSerializer. */
public interface d_2 extends KSerializer<Object>, c_2, m {

    /** A real serializer under this name. */
    static d_2 of(KSerializer serializer) {
        return serializer instanceof d_2 ? (d_2) serializer : new View(serializer);
    }

    /** A d_2 that hands on to a real serializer. */
    class View implements d_2 {
        public final KSerializer<Object> serializer;

        public View(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public Object deserialize(vs.c_2 decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(vs.d_2 encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && ((View) other).serializer.equals(serializer);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
