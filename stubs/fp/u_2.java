package fp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor as the JVM-name lookup takes it. */
public interface u_2 extends c_2 {
    /** getExtensionReceiverParameter: its receiver (a its type); none unless the function is an extension. */
    default ip.s0_2 Q0() {
        return null;
    }

    /** getReturnType. */
    ar.a0_2 m();
}
