// Stands for xmlutil's XmlRootDescriptor: the document level over a value's descriptor, whose one
// element (i(0)) is the value itself under the root name.
package ot;

import javax.xml.namespace.QName;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class o0_2 {
    public final mt.y_2 codec;
    public final SerialDescriptor descriptor;
    public final QName tagName;

    public o0_2(mt.y_2 codec, SerialDescriptor descriptor, QName tagName) {
        this.codec = codec;
        this.descriptor = descriptor;
        this.tagName = tagName;
    }

    public o0_2 i(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("The root has one element, not " + index);
        }
        return this;
    }
}
