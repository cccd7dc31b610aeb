package qq;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt: k
 * propertyIfAccessor, b firstOverridden, g fqNameSafe (dotted).
 */
public final class d_2 {
    private d_2() {
    }

    public static fp.c_2 k(fp.c_2 descriptor) {
        return descriptor instanceof fp.k0_2 ? ((fp.k0_2) descriptor).T() : descriptor;
    }

    /** The descriptor itself or the first member it overrides, depth first, for which the predicate holds. */
    public static fp.c_2 b(fp.c_2 descriptor, oo.k_2 predicate) {
        ArrayDeque<fp.c_2> stack = new ArrayDeque<>();
        Set<fp.c_2> seen = new HashSet<>();
        stack.push(descriptor);
        while (!stack.isEmpty()) {
            fp.c_2 current = stack.pop();
            if (!seen.add(current)) {
                continue;
            }
            if (Boolean.TRUE.equals(predicate.d(current))) {
                return current;
            }
            for (fp.c_2 overridden : current.getOverriddenDescriptors()) {
                stack.push(overridden);
            }
        }
        return null;
    }

    /** The full name: the containing class's name, a dot and the member's name. */
    public static String g(fp.c_2 descriptor) {
        Object container = descriptor.x_3();
        String name = descriptor.getName().b();
        return container instanceof fp.ClassDescriptor ? ((fp.ClassDescriptor) container).fqNameUnsafe().a + "." + name : name;
    }

    /** f classId: the id of a class, from its full name. */
    public static jq.b_2 f(fp.e_2 descriptor) {
        return new jq.b_2(kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(new kotlin.reflect.jvm.internal.impl.name.FqName(descriptor.fqNameUnsafe().a)));
    }
}
