package ip;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl: a constructor as a function. */
public interface i_2 extends fp.u_2, u_2 {
}
