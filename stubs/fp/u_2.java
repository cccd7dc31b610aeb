package fp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor as the JVM-name lookup takes it. */
public interface u_2 extends c_2 {
}
