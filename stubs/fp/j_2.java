package fp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor: a constructor as a function ("<init>", returning V). */
public interface j_2 extends u_2 {
}
