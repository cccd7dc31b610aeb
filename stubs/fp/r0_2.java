package fp;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor: b the original, A the default type, q the
 * type constructor, x_3 the containing declaration; getUpperBounds as in the real one.
 */
public interface r0_2 extends h_2, dr.m {
    r0_2 b();

    ar.e0_2 A();

    ar.TypeConstructor q();

    java.util.List getUpperBounds();

    Object x_3();
}
