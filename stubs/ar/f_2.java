package ar;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor: c the supertype loop checker, b the
 * default supertype when none is found, g the supertypes with loops taken out.
 */
public interface f_2 extends TypeConstructor {
    fp.o0_2 c();

    a0_2 b();

    java.util.List g(java.util.List supertypes);
}
