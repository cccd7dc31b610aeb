package oq;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.LongValue: a long constant of type kotlin.Long. */
public class u_2 extends g_2 {
    public u_2(long value) {
        super(value);
    }

    @Override
    public ar.a0_2 a(fp.z_2 module) {
        return builtInType(module, "Long");
    }
}
