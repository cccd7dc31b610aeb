// Stands for xmlutil's codec context as its descriptors read it: the configuration and serializers
// module, and registry, the cache of type descriptors (newer xmlutil's format cache) kept by namespace
// and serial name; resolve and registry.lookup give the real XmlTypeDescriptor of a serial descriptor.
package codec;

import descriptors.Descriptor;
import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

public final class ModuleContext {
    public final XmlConfig config;
    public final SerializersModule module;
    public final TypeCache registry = new TypeCache();

    public ModuleContext(XmlConfig config, SerializersModule module) {
        this.config = config;
        this.module = module;
    }

    public XmlTypeDescriptor resolve(Namespace namespace, Descriptor descriptor) {
        return registry.lookup(namespace, descriptor);
    }

    /** Type descriptors by namespace URI and serial name, each built once. */
    public static final class TypeCache {
        private final Map<String, XmlTypeDescriptor> types = new HashMap<>();

        public XmlTypeDescriptor lookup(Descriptor descriptor) {
            return lookup(null, descriptor);
        }

        public synchronized XmlTypeDescriptor lookup(Namespace namespace, Descriptor descriptor) {
            String key = (namespace == null ? "" : namespace.getNamespaceURI()) + '\u0000' + descriptor.serial.getSerialName();
            XmlTypeDescriptor type = types.get(key);
            if (type == null) {
                type = new XmlTypeDescriptor(descriptor.serial, namespace);
                types.put(key, type);
            }
            return type;
        }
    }
}
