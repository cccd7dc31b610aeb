// Stands for xmlutil's XML.XmlCodecConfig as its descriptors hold it (the serializers module and the
// configuration); context gives what the descriptors take from the configuration: its policy and its
// descriptor cache (newer xmlutil's format cache).
package codec;

import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;

public final class CodecConfig implements XML.XmlCodecConfig {
    public final SerializersModule module;
    public final XmlConfig config;
    private final Settings settings;

    public CodecConfig(SerializersModule module, XmlConfig config) {
        this.module = module;
        this.config = config;
        this.settings = new Settings(new OrderPolicy(config.getPolicy()), new NodeFactory());
    }

    @Override
    public SerializersModule getSerializersModule() {
        return module;
    }

    @Override
    public XmlConfig getConfig() {
        return config;
    }

    @Override
    public XML delegateFormat() {
        return new XML(config, module);
    }

    public Settings context() {
        return settings;
    }

    /** The configuration's policy and descriptor cache. */
    public static final class Settings {
        public final OrderPolicy policy;
        public final NodeFactory factory;

        public Settings(OrderPolicy policy, NodeFactory factory) {
            this.policy = policy;
            this.factory = factory;
        }
    }
}
