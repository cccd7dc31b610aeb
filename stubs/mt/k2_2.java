// Stands for xmlutil's DeclaredNameInfo: the serial name of a value (a), the XML name that its
// serializer or annotation declares (b, null for none), and whether it takes the default
// namespace (c).
package mt;

import javax.xml.namespace.QName;

public final class k2_2 {
    public final String a;
    public final QName b;
    public final boolean c;

    public k2_2(String serialName, QName annotatedName, boolean isDefaultNamespace) {
        a = serialName;
        b = annotatedName;
        c = isDefaultNamespace;
    }

    /** xmlutil's own DeclaredNameInfo of these values. */
    public nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo toLibrary() {
        return new nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo(a, b, c);
    }
}
