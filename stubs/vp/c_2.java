package vp;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor: a class read from Java. */
public interface c_2 extends fp.e_2 {
}
