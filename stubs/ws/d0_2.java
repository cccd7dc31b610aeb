package ws;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stands for kotlinx.serialization.internal.GeneratedSerializer. */
public interface d0_2 extends GeneratedSerializer<Object>, ss.d_2 {
    @Override
    ss.d_2[] childSerializers();

    @Override
    default ss.d_2[] typeParametersSerializers() {
        return d1.b;
    }
}
