// Stands for kotlinx.serialization's SerialDescriptor as xmlutil's descriptor code reads it (serial the
// real descriptor): kind its SerialKind, elementCount its number of elements.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class Descriptor {
    public final SerialDescriptor serial;

    public Descriptor(SerialDescriptor serial) {
        this.serial = serial;
    }

    public SerialKind kind() {
        return serial.getKind();
    }

    public int elementCount() {
        return serial.getElementsCount();
    }
}
