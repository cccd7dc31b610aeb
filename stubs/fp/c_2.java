package fp;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor: k the ordinal
 * of its kind (1 a fake override), x_3 the containing declaration.
 */
public interface c_2 extends b_2 {
    int k();

    Object x_3();

    /** Its name. */
    jq.e_2 getName();

    /** The members it overrides (none for a member that overrides nothing). */
    java.util.Collection<? extends c_2> getOverriddenDescriptors();
}
