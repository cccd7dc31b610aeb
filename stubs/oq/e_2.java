package oq;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.CharValue: a char constant of type kotlin.Char. */
public class e_2 extends g_2 {
    public e_2(char value) {
        super(value);
    }

    @Override
    public ar.a0_2 a(fp.z_2 module) {
        return builtInType(module, "Char");
    }
}
