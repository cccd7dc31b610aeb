package ip;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl: a getter as a function. */
public interface j0_2 extends fp.u_2 {
}
