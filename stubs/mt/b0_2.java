// Stands for xmlutil's XML (the format): b its serializers module; c gives the name of the root
// element that a value of the descriptor is written under, the name the policy chose, or the
// serial name without its package when there is none.
package mt;

import javax.xml.namespace.QName;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class b0_2 {
    public final SerializersModule b;

    public b0_2(SerializersModule serializersModule) {
        b = serializersModule;
    }

    public static QName c(y_2 codec, SerialDescriptor descriptor, Object parentNamespace, QName rootName) {
        if (rootName != null) {
            return rootName;
        }
        String serialName = descriptor.getSerialName();
        return new QName(serialName.substring(serialName.lastIndexOf('.') + 1));
    }
}
