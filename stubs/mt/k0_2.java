// Stands for xmlutil's XmlConfig as the descriptor builders read it: g the format cache, where
// each type descriptor (d) and element descriptor (c) is built once and looked up after.
package mt;

import java.util.HashMap;
import java.util.Map;

public abstract class k0_2 {
    public final Cache g = new Cache();

    public static final class Cache {
        private final Map<Object, Object> typeDescriptors = new HashMap<>();
        private final Map<Object, Object> descriptors = new HashMap<>();

        /** The element descriptor of (serializer, use site, descriptor), built by create the first time. */
        public synchronized Object c(ss.d_2 overrideSerializer, ot.h_2 info, ot.l_2 descriptor, boolean isValueChild,
                kotlin.jvm.functions.Function0 create) {
            java.util.List<Object> key = java.util.Arrays.asList(overrideSerializer, info, descriptor, isValueChild);
            Object found = descriptors.get(key);
            if (found == null) {
                found = create.invoke();
                descriptors.put(key, found);
            }
            return found;
        }

        /** The type descriptor of a serial descriptor in a namespace, built by create the first time. */
        public synchronized ot.p0_2 d(dt.t_2 namespace, us.g_2 descriptor, kotlin.jvm.functions.Function0 create) {
            java.util.List<Object> key = java.util.Arrays.asList(namespace == null ? null : namespace.getNamespaceURI(),
                    descriptor.getSerialName());
            Object found = typeDescriptors.get(key);
            if (found == null) {
                found = create.invoke();
                typeDescriptors.put(key, found);
            }
            return (ot.p0_2) found;
        }
    }
}
