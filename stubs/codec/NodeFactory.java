// Stands for newer xmlutil's descriptor cache (the format cache's lookupDescriptorOrStore): the
// descriptor built for a serializer override, serializer parent, tag parent and attribute flag is kept
// and handed out again; a missing one is built by the given builder.
package codec;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import nodes.NodeDescriptor;
import nodes.ParentInfo;
import nodes.weakMap;
import ss.ResolvedDescriptor;

public final class NodeFactory {
    private final Map<List<Object>, NodeDescriptor> descriptors = new HashMap<>();

    public synchronized NodeDescriptor create(ResolvedDescriptor serializer, ParentInfo serializerParent, ParentInfo tagParent,
            boolean canBeAttribute, weakMap builder) {
        List<Object> key = Arrays.asList(serializer == null ? null : serializer.serializer, serializerParent.info, tagParent.info, canBeAttribute);
        NodeDescriptor descriptor = descriptors.get(key);
        if (descriptor == null) {
            descriptor = builder.invoke();
            descriptors.put(key, descriptor);
        }
        return descriptor;
    }
}
