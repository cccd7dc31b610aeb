package ip;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl: a getType. */
public interface s0_2 {
    ar.a0_2 a();
}
