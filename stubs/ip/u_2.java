package ip;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor: z0 its value parameters. */
public interface u_2 {
    java.util.List<r0_2> z0();
}
