// Stands for xmlutil's XmlCodecBase (nl.adaptivity.xmlutil.serialization.XmlCodecBase): a codec's
// serializers module and configuration, handed to the library as its XML.XmlCodecConfig.
// rootInfoFor is XML.decodeFromReader's naming of the root element (XML.rootNameInfo, private in the
// library): the requested name, else the type name of the library's root descriptor, else the
// name the reader stands on.
package app.xmlcodec;

import javax.xml.namespace.QName;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor;

public class XmlCodecBase implements XML.XmlCodecConfig {
    public final SerializersModule serializersModule;
    public final XmlConfig config;

    public XmlCodecBase(SerializersModule serializersModule, XmlConfig config) {
        this.serializersModule = serializersModule;
        this.config = config;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return serializersModule;
    }

    @Override
    public XmlConfig getConfig() {
        return config;
    }

    @Override
    public XML delegateFormat() {
        return new XML(config, serializersModule);
    }

    public static DeclaredNameInfo rootInfoFor(XML.XmlCodecConfig codec, SerialDescriptor descriptor, QName rootName,
            QName localName) {
        if (rootName != null) {
            return new DeclaredNameInfo(rootName.getLocalPart(), rootName, false);
        }
        XmlRootDescriptor probe = new XmlRootDescriptor(codec.getConfig(), codec.getSerializersModule(), descriptor,
                new DeclaredNameInfo(localName.getLocalPart()), false);
        QName typeName = probe.getTypeDescriptor().getTypeQname();
        QName name = typeName != null ? typeName : localName;
        return new DeclaredNameInfo(name.getLocalPart(), name, false);
    }
}
