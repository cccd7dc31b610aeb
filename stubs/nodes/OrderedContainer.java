// Stands for xmlutil's XmlCompositeDescriptor (xml the real one) as its children are built: info its
// serial descriptor and child order, childCount its number of elements.
package nodes;

import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlCompositeDescriptor;

public final class OrderedContainer {
    public final XmlCompositeDescriptor xml;
    public final ContainerInfo info;

    public OrderedContainer(XmlConfig config, XmlCompositeDescriptor xml) {
        this.xml = xml;
        this.info = new ContainerInfo(config, xml);
    }

    public int childCount() {
        return xml.getElementsCount();
    }
}
