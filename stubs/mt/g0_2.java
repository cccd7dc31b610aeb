// Stands for xmlutil's @XmlSerialName as the descriptors read it: value (the local name), namespace
// and prefix ("ZXC\u0001VBNBVCXZ" marks a part left unset).
package mt;

public interface g0_2 {
    String value();

    String namespace();

    String prefix();
}
