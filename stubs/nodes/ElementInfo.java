// Stands for xmlutil's ParentInfo (the place of a child element in its parent; info the real one):
// descriptor the child's serial descriptor, node the parent's descriptor.
package nodes;

import descriptors.Descriptor;
import nl.adaptivity.xmlutil.serialization.structure.ParentInfo;

public final class ElementInfo {
    public final ParentInfo info;
    public final Descriptor descriptor;
    public final NodeDescriptor node;

    public ElementInfo(ParentInfo info) {
        this.info = info;
        this.descriptor = new Descriptor(info.getElementSerialDescriptor());
        this.node = new NodeDescriptor(info.getDescriptor());
    }
}
