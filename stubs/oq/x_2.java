package oq;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue: a String constant of type kotlin.String. */
public class x_2 extends g_2 {
    public x_2(String value) {
        super(value);
    }

    @Override
    public ar.a0_2 a(fp.z_2 module) {
        return builtInType(module, "String");
    }
}
