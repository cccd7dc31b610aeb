package oq;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue: a int constant of type kotlin.Int. */
public class k_2 extends g_2 {
    public k_2(int value) {
        super(value);
    }

    @Override
    public ar.a0_2 a(fp.z_2 module) {
        return builtInType(module, "Int");
    }
}
