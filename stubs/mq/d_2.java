package mq;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt: f fqNameUnsafe of a class. */
public final class d_2 {
    private d_2() {
    }

    /** i getSuperClassNotAny: the first supertype that is a class other than kotlin.Any, or null. */
    public static fp.e_2 i(fp.e_2 descriptor) {
        for (ar.a0_2 supertype : descriptor.A().D().k()) {
            fp.h_2 classifier = supertype.D().x();
            if (classifier instanceof fp.e_2 && !"kotlin.Any".equals(((fp.e_2) classifier).fqNameUnsafe().a)) {
                return (fp.e_2) classifier;
            }
        }
        return null;
    }

    public static jq.d_2 f(fp.ClassDescriptor descriptor) {
        return descriptor.fqNameUnsafe();
    }

    /** a: read only so the class is set up before l runs (R8 keeps such a read where it inlines a call). */
    public static int a;

    /** l isKindOf: whether the class is of that kind. */
    public static boolean l(fp.e_2 descriptor, kotlin.reflect.jvm.internal.impl.descriptors.ClassKind kind) {
        return descriptor != null && descriptor.getKind() == kind;
    }

    /** DescriptorUtils.isLocal: the declaration sits inside a function (a callable contains it). */
    public static boolean m(fp.b_2 descriptor) {
        Object current = descriptor.x_3();
        while (current != null) {
            if (current instanceof fp.b_2) {
                return true;
            }
            current = current instanceof fp.c_2 ? ((fp.c_2) current).x_3() : null;
        }
        return false;
    }
}
