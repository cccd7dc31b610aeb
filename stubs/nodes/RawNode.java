// Stands for newer xmlutil's descriptor of a child that takes an element's raw content (written as
// mixed content, as a CompactFragment is): such a child may take the content no other child names.
package nodes;

import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

public final class RawNode extends NodeDescriptor {
    public RawNode(XmlDescriptor xml) {
        super(xml);
    }

    public static boolean takesRawContent(XmlDescriptor xml) {
        return xml.getOutputKind() == OutputKind.Mixed;
    }
}
