package ip;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl: a setter as a function. */
public interface k0_2 extends fp.u_2 {
}
