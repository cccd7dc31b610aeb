package fp;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as the descriptor
 * resolver uses it: s its constructors, A its default type, getName its name.
 */
public interface e_2 extends ClassDescriptor {
    java.util.Collection s();

    ar.a0_2 A();

    jq.e_2 getName();

    /** getKind: class, interface, enum class, annotation class ... */
    kotlin.reflect.jvm.internal.impl.descriptors.ClassKind getKind();

    /** getTypeConstructor: the constructor of its default type. */
    default ar.TypeConstructor q() {
        return A().D();
    }
}
