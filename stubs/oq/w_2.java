package oq;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.ShortValue: a short constant of type kotlin.Short. */
public class w_2 extends g_2 {
    public w_2(short value) {
        super(value);
    }

    @Override
    public ar.a0_2 a(fp.z_2 module) {
        return builtInType(module, "Short");
    }
}
