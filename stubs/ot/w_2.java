// Stands for the builder of an element's XmlDescriptor that the format cache runs: the descriptor
// of the element's value, under the tag name that its use site declares.
package ot;

public final class w_2 implements kotlin.jvm.functions.Function0 {
    private final ss.d_2 overrideSerializer;
    private final h_2 info;
    private final l_2 descriptor;

    public w_2(ss.d_2 overrideSerializer, h_2 info, l_2 descriptor, mt.y_2 codec, boolean isValueChild) {
        this.overrideSerializer = overrideSerializer;
        this.info = info;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        us.g_2 serial = overrideSerializer != null ? us.g_2.of(overrideSerializer.getDescriptor()) : descriptor.a;
        return new l_2(serial, descriptor.t(), info.d);
    }
}
