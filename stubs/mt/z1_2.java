// Stands for xmlutil's XmlEncoderBase: what the encoders of one document share, the serializers
// module, the configuration and the writer (target).
package mt;

import kotlinx.serialization.modules.SerializersModule;

public final class z1_2 {
    public final SerializersModule serializersModule;
    public final y_2.Config config;
    public final et.j_2 target;

    public z1_2(SerializersModule serializersModule, y_2.Config config, et.j_2 target) {
        this.serializersModule = serializersModule;
        this.config = config;
        this.target = target;
    }
}
