package oq;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue.ErrorValueWithMessage: a
 * constant that could not be read, a its message; its type is the module's Nothing type, which no
 * expected type matches.
 */
public class j_2 extends g_2 {
    public j_2(String message) {
        super(message);
    }

    @Override
    public ar.a0_2 a(fp.z_2 module) {
        return builtInType(module, "Nothing");
    }
}
