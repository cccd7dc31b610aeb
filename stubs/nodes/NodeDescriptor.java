// Stands for xmlutil's XmlDescriptor (xml the real one) as its children read their parent: fallback its
// type descriptor, name its tag name (with the namespace that children inherit), outputKind how it is
// written (element, attribute, text, ...).
package nodes;

import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.XmlEvent;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

public class NodeDescriptor {
    public final XmlDescriptor xml;
    public final XmlTypeDescriptor fallback;
    public final TagName name;

    public NodeDescriptor(XmlDescriptor xml) {
        this.xml = xml;
        this.fallback = xml.getTypeDescriptor();
        this.name = new TagName(xml.getTagName());
    }

    public OutputKind outputKind() {
        return xml.getOutputKind();
    }

    /** A tag name and the namespace (prefix and URI) it stands in. */
    public static final class TagName {
        public final QName qname;

        public TagName(QName qname) {
            this.qname = qname;
        }

        public Namespace getNamespace() {
            return new XmlEvent.NamespaceImpl(qname.getPrefix(), qname.getNamespaceURI());
        }
    }
}
