package cr;

/** Stands for kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils: f isError, whether a descriptor is an error class (named "<Error class: ...>"). */
public final class l_2 {
    private l_2() {
    }

    public static boolean f(Object descriptor) {
        if (!(descriptor instanceof fp.e_2)) {
            return false;
        }
        kotlin.reflect.jvm.internal.impl.name.Name name = ((fp.e_2) descriptor).getName().a;
        return name.isSpecial() && name.asString().startsWith("<Error class");
    }
}
