package fp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor. */
public interface l0_2 extends c_2 {
}
