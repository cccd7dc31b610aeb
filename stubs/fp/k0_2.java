package fp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor: T its property. */
public interface k0_2 extends c_2 {
    l0_2 T();
}
