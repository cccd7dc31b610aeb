// Stands for xmlutil's ParentInfo: the place of child index of a composite descriptor (the real
// ParentInfo, built from the container's descriptor, the use name and output kind, or null for the
// declared ones). descriptor is the child's serial descriptor, node the parent's descriptor; flagged
// says the child carries @XmlValue (it takes the element's content), marked is TRUE when it carries
// @XmlOtherAttributes (it takes the attributes no other child names).
package nodes;

import codec.CodecConfig;
import descriptors.Descriptor;
import java.lang.annotation.Annotation;
import java.util.List;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XmlOtherAttributes;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import nl.adaptivity.xmlutil.serialization.XmlValue;

public final class ElementInfo extends ParentInfo {
    public final Descriptor descriptor;
    public final NodeDescriptor node;
    public final boolean flagged;
    public final Boolean marked;

    public ElementInfo(CodecConfig.Settings context, OrderedContainer container, int index, DeclaredNameInfo useName,
            OutputKind useOutputKind, int defaults) {
        super(new nl.adaptivity.xmlutil.serialization.structure.ParentInfo(container.xml, index, useName, useOutputKind, null));
        this.descriptor = new Descriptor(info.getElementSerialDescriptor());
        this.node = new NodeDescriptor(container.xml);
        List<Annotation> annotations = container.xml.getSerialDescriptor().getElementAnnotations(index);
        boolean value = false;
        boolean otherAttributes = false;
        for (Annotation annotation : annotations) {
            value |= annotation instanceof XmlValue;
            otherAttributes |= annotation instanceof XmlOtherAttributes;
        }
        this.flagged = value;
        this.marked = otherAttributes;
    }
}
