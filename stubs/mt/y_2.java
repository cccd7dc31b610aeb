// Stands for xmlutil's XML codec as XML.encodeToWriter reads it: t its configuration (Config: b the
// XML declaration mode, c the indent string, d the XML version, f the naming policy).
package mt;

import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.core.XmlVersion;

public class y_2 {
    public final Config config;

    public y_2(Config config) {
        this.config = config;
    }

    public final Config t() {
        return config;
    }

    public static final class Config extends k0_2 {
        public final XmlDeclMode b;
        public final String c;
        public final Version d;
        public final Policy f;

        public Config(XmlDeclMode declMode, String indentString, Version version, Policy policy) {
            b = declMode;
            c = indentString;
            d = version;
            f = policy;
        }
    }

    /**
     * The XML version that the declaration names (xmlutil core's XmlVersion); p its text ("1.0",
     * "1.1"), version the real XmlVersion of that text (null for one xmlutil does not know).
     */
    public static final class Version {
        public final String p;
        public final XmlVersion version;

        public Version(String versionString) {
            p = versionString;
            XmlVersion known = null;
            for (XmlVersion candidate : XmlVersion.values()) {
                if (candidate.getVersionString().equals(versionString)) {
                    known = candidate;
                }
            }
            version = known;
        }

        public Version(XmlVersion version) {
            this(version.getVersionString());
        }
    }

    /**
     * xmlutil's default naming policy: n gives the XML name of a value, the declared name when its
     * serializer or annotation gives one, else the serial name without its package.
     */
    public static class Policy {
        /** overrideSerializerOrNull: the serializer that replaces the element's own; the default policy replaces none. */
        public ss.d_2 m(ot.h_2 info, ot.l_2 descriptor) {
            return null;
        }

        public QName n(k2_2 name, ot.a0_2 outputKind) {
            // xmlutil's own default policy (serialization-jvm), in the default namespace.
            return new nl.adaptivity.xmlutil.serialization.XmlConfig().getPolicy()
                    .serialTypeNameToQName(name.toLibrary(), new nl.adaptivity.xmlutil.XmlEvent.NamespaceImpl("", ""));
        }
    }
}
