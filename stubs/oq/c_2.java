package oq;

/**
 * R8 merged kotlin-reflect's FloatValue, DoubleValue and BooleanValue
 * (kotlin.reflect.jvm.internal.impl.resolve.constants) under this name: the type follows the value.
 */
public class c_2 extends g_2 {
    public c_2(Object value) {
        super(value);
    }

    @Override
    public ar.a0_2 a(fp.z_2 module) {
        return builtInType(module, a instanceof Float ? "Float" : a instanceof Double ? "Double" : "Boolean");
    }
}
