package cp;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns: z isBuiltIn (declared in a class of the kotlin package). */
public final class i_2 {
    private i_2() {
    }

    public static boolean z(Object descriptor) {
        Object current = descriptor;
        while (current instanceof fp.c_2) {
            current = ((fp.c_2) current).x_3();
        }
        return current instanceof fp.ClassDescriptor && ((fp.ClassDescriptor) current).fqNameUnsafe().a.startsWith("kotlin.");
    }

    /** e BUILTINS_MODULE_NAME, the name of the built-ins module. */
    public static final jq.e_2 e = new jq.e_2(kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.BUILTINS_MODULE_NAME);

    /** b classFqNameEquals: whether the class's full name is fqName. */
    public static boolean b(fp.ClassDescriptor descriptor, kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName) {
        return descriptor.fqNameUnsafe().b.equals(fqName);
    }

    /** r getPrimitiveArrayType: the primitive type whose array (IntArray, ...) the classifier is, or null. */
    public static kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType r(fp.h_2 classifier) {
        if (!(classifier instanceof fp.ClassDescriptor)) {
            return null;
        }
        String name = ((fp.ClassDescriptor) classifier).fqNameUnsafe().a;
        for (kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType type : kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.values()) {
            if (name.equals("kotlin." + type.getArrayTypeName().asString())) {
                return type;
            }
        }
        return null;
    }

    /** isConstructedFromGivenClass: the type's classifier is the class of that full name. */
    public static boolean D(ar.a0_2 type, jq.d_2 fqName) {
        fp.h_2 classifier = type.D().x();
        return classifier instanceof fp.ClassDescriptor && ((fp.ClassDescriptor) classifier).fqNameUnsafe().equals(fqName);
    }
}
