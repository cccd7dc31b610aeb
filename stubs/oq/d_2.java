package oq;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.ByteValue: a byte constant of type kotlin.Byte. */
public class d_2 extends g_2 {
    public d_2(byte value) {
        super(value);
    }

    @Override
    public ar.a0_2 a(fp.z_2 module) {
        return builtInType(module, "Byte");
    }
}
