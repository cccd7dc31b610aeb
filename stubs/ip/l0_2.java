package ip;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl (jvmSignature: computeJvmSignature, "owner.name(desc)"). */
public interface l0_2 extends fp.c_2, fp.u_2 {
    String jvmSignature();
}
