// Stands for a serializer that declares its own XML root name (xmlutil's XmlSerializer): h gives
// that name, or null to take the serial name.
package dt;

import javax.xml.namespace.QName;

public interface u0_2 {
    QName h();
}
