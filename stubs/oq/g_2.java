package oq;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue: a the value, a(module)
 * getType, the type of the constant in that module.
 */
public abstract class g_2 {
    public final Object a;

    protected g_2(Object value) {
        this.a = value;
    }

    public abstract ar.a0_2 a(fp.z_2 module);

    /** The built-in class type of that simple name ("Byte", "String" ...). */
    static ar.a0_2 builtInType(fp.z_2 module, String simpleName) {
        return module.j().getBuiltInClassByName(simpleName).A();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(a, ((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
