// Stands for xmlutil's XmlDecoderBase.XmlDecoder (the decoder of one element) as XML.decodeFromReader
// builds it for the root: the decoder base, the root's descriptor, the polymorphic child that matched
// the root tag (or null), a flag and the decoder's mode (app.xmldesc.OutputMode), and the mask of
// defaulted arguments. decode hands on to the library's decoder; the served xmlutil (0.86.3) reads
// the mode from the descriptor itself.
package app.xmlcodec;

import app.xmldesc.OutputMode;
import kotlinx.serialization.DeserializationStrategy;
import nl.adaptivity.xmlutil.serialization.PolyInfo;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

public final class XmlDecoder {
    public final XmlDecoderBase base;
    public final XmlDescriptor descriptor;
    public final PolyInfo polyInfo;
    public final boolean flag;
    public final OutputMode mode;

    public XmlDecoder(XmlDecoderBase base, XmlDescriptor descriptor, PolyInfo polyInfo, boolean flag, OutputMode mode,
            int defaults) {
        this.base = base;
        this.descriptor = descriptor;
        this.polyInfo = polyInfo;
        this.flag = flag;
        this.mode = mode;
    }

    public Object decode(DeserializationStrategy deserializer) {
        return base.new XmlDecoder(descriptor, polyInfo, -1).decodeSerializableValue(deserializer);
    }
}
