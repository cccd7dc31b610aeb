// Stands for xmlutil's XmlSerialName.toQName: the annotated name, with the parent's namespace (and
// its prefix) where the annotation leaves them unset.
package mt;

import javax.xml.namespace.QName;

public final class c0_2 {
    private static final String UNSET = "ZXC\u0001VBNBVCXZ";

    private c0_2() {
    }

    public static QName a(String value, String namespace, String prefix, dt.t_2 parentNamespace, String serialName) {
        String localName = value.equals(UNSET) ? serialName : value;
        if (namespace.equals(UNSET)) {
            if (parentNamespace == null) {
                return new QName(localName);
            }
            return new QName(parentNamespace.getNamespaceURI(), localName, parentNamespace.getPrefix());
        }
        return new QName(namespace, localName, prefix.equals(UNSET) ? "" : prefix);
    }
}
