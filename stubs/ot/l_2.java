// Stands for xmlutil's XmlDescriptor: the serial descriptor (a), its @XmlSerialName (t, null when
// none) and its declared tag name (p).
package ot;

public class l_2 {
    public final us.g_2 a;
    private final mt.g0_2 serialName;
    private final mt.k2_2 tagName;

    public l_2(us.g_2 descriptor, mt.g0_2 serialName, mt.k2_2 tagName) {
        this.a = descriptor;
        this.serialName = serialName;
        this.tagName = tagName;
    }

    public mt.g0_2 t() {
        return serialName;
    }

    public mt.k2_2 p() {
        return tagName;
    }
}
