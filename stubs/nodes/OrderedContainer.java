// Stands for xmlutil's XmlCompositeDescriptor (xml the real one) as its children are built: info its
// serial descriptor and child order, childCount its number of elements, placeChild the building of one
// child in the order's pass.
package nodes;

import codec.CodecConfig;
import codec.OrderPolicy;
import kotlin.jvm.internal.Ref.IntRef;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlCompositeDescriptor;
import ss.ResolvedDescriptor;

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

    /**
     * Builds the child descriptor of node's element index into its slot of placed (once), as the
     * unordered children are built: markedBox takes the index of a child that takes the other
     * attributes, fallbackBox that of a value child taking raw content (or, when the policy is lenient
     * and none is set, the first child taking raw content).
     */
    public static void placeChild(ValueWrapper node, NodeDescriptor[] placed, CodecConfig codecConfig,
            OrderedContainer container, IntRef fallbackBox, OrderPolicy policy, IntRef markedBox) {
        int index = node.index;
        if (placed[index] != null) {
            return;
        }
        ElementInfo childInfo = new ElementInfo(codecConfig.context(), container, index, null, null, 56);
        ResolvedDescriptor resolved = policy.resolve(childInfo, childInfo);
        NodeDescriptor child = codecConfig.context().factory.create(resolved, childInfo, childInfo, true,
                new weakMap(resolved, childInfo, childInfo, codecConfig, true));
        if (Boolean.TRUE.equals(childInfo.marked)) {
            markedBox.element = index;
        }
        if (child instanceof RawNode && (childInfo.flagged || fallbackBox.element == Integer.MAX_VALUE && policy.isLenient())) {
            fallbackBox.element = index;
        }
        placed[index] = child;
    }
}
