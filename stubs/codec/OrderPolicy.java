// Stands for xmlutil's XmlSerializationPolicy (policy the real one) as the descriptors ask it: resolve is
// overrideSerializerOrNull (the serializer that replaces a child's, or null), updateOrder is
// updateReorderMap (the child order constraints made valid for the children built).
package codec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlinx.serialization.KSerializer;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nodes.NodeDescriptor;
import nodes.ParentInfo;
import ss.ResolvedDescriptor;

public final class OrderPolicy {
    public final XmlSerializationPolicy policy;

    public OrderPolicy(XmlSerializationPolicy policy) {
        this.policy = policy;
    }

    public ResolvedDescriptor resolve(ParentInfo serializerParent, ParentInfo tagParent) {
        KSerializer serializer = policy.overrideSerializerOrNull(serializerParent.info, tagParent.info);
        return serializer == null ? null : new ResolvedDescriptor(serializer);
    }

    /**
     * Whether the policy reads leniently (its names are not held strictly, isStrictNames false): then
     * the first child that takes raw content may take the element's unknown content.
     */
    public boolean isLenient() {
        return !policy.isStrictNames();
    }

    public Collection updateOrder(Collection constraints, List children) {
        List<XmlDescriptor> descriptors = new ArrayList<>(children.size());
        for (Object child : children) {
            descriptors.add(((NodeDescriptor) child).xml);
        }
        return policy.updateReorderMap(constraints, descriptors);
    }
}
