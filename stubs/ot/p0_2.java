// Stands for xmlutil's XmlTypeDescriptor: the configuration, the serial descriptor (a) and its type
// name (g: b the QName, the serial name without its package in the namespace).
package ot;

import javax.xml.namespace.QName;

public final class p0_2 {
    public final mt.k0_2 config;
    public final us.g_2 a;
    public final TypeName g;

    public p0_2(mt.k0_2 config, us.g_2 descriptor, dt.t_2 namespace) {
        this.config = config;
        this.a = descriptor;
        String serialName = descriptor.getSerialName();
        String localName = serialName.substring(serialName.lastIndexOf('.') + 1);
        this.g = new TypeName(namespace == null ? new QName(localName)
                : new QName(namespace.getNamespaceURI(), localName, namespace.getPrefix()));
    }

    public static final class TypeName {
        public final QName b;

        TypeName(QName name) {
            b = name;
        }
    }
}
