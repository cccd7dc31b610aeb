package fp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor. */
public interface c_2 extends b_2 {
}
