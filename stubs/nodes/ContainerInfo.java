// Stands for xmlutil's composite descriptor as its children are built from it (container the real
// XmlCompositeDescriptor): descriptor its serial descriptor, order its child order constraints (a Lazy
// of the policy's initial reorder map, null when the class gives none).
package nodes;

import descriptors.Descriptor;
import kotlin.Lazy;
import kotlin.LazyKt;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlCompositeDescriptor;

public final class ContainerInfo {
    public final XmlCompositeDescriptor container;
    public final Descriptor descriptor;
    public final Lazy order;

    public ContainerInfo(XmlConfig config, XmlCompositeDescriptor container) {
        this.container = container;
        this.descriptor = new Descriptor(container.getSerialDescriptor());
        this.order = LazyKt.lazy(() -> config.getPolicy().initialChildReorderMap(container.getSerialDescriptor()));
    }
}
