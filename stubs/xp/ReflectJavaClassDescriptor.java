package xp;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The LazyJavaClassDescriptor (i_2) that a member scope makes for a nested Java class it found:
 * c the resolver context, owner the containing class, javaClass the reflected class, additional
 * the extra supertype's class (null when there is none). Its name and full name are the class's
 * own; its default type is the class without arguments.
 */
public final class ReflectJavaClassDescriptor implements i_2 {
    public final Object c;
    public final fp.e_2 owner;
    public final lp.n javaClass;
    public final fp.e_2 additional;

    public ReflectJavaClassDescriptor(Object c, fp.e_2 owner, lp.n javaClass, fp.e_2 additional) {
        this.c = c;
        this.owner = owner;
        this.javaClass = javaClass;
        this.additional = additional;
    }

    /** getKind: the reflected class's kind (annotation, interface, enum class or class). */
    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.ClassKind getKind() {
        Class type = javaClass.a;
        if (type.isAnnotation()) {
            return kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ANNOTATION_CLASS;
        }
        if (type.isInterface()) {
            return kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.INTERFACE;
        }
        return type.isEnum() ? kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ENUM_CLASS
                : kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.CLASS;
    }

    @Override
    public Collection s() {
        return Arrays.asList(javaClass.a.getDeclaredConstructors());
    }

    @Override
    public ar.a0_2 A() {
        final ReflectJavaClassDescriptor descriptor = this;
        final ar.TypeConstructor constructor = new ar.TypeConstructor() {
            @Override
            public fp.h_2 x() {
                return descriptor;
            }

            @Override
            public List getParameters() {
                return Arrays.asList(javaClass.a.getTypeParameters());
            }
        };
        return new ar.a0_2() {
            @Override
            public ar.a0_2 F(br.f_2 kotlinTypeRefiner) {
                return this;
            }

            @Override
            public ar.TypeConstructor D() {
                return constructor;
            }

            @Override
            public List getArguments() {
                return Collections.emptyList();
            }

            @Override
            public List getAnnotations() {
                return Arrays.asList(javaClass.a.getDeclaredAnnotations());
            }
        };
    }

    @Override
    public jq.e_2 getName() {
        return jq.e_2.e(javaClass.a.getSimpleName());
    }

    @Override
    public jq.d_2 fqNameUnsafe() {
        return new jq.d_2(new kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe(javaClass.a.getName().replace('$', '.')));
    }
}
