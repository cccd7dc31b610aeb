package ar;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeConstructor: x getDeclarationDescriptor, getParameters as in the real one. */
public interface TypeConstructor extends dr.l_2 {
    fp.h_2 x();

    java.util.List getParameters();

    /** k getSupertypes (a constructor that names none has none). */
    default java.util.Collection<a0_2> k() {
        return java.util.Collections.emptyList();
    }
}
