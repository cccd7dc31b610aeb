package ip;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractClassDescriptor (a class that owns type parameters). */
public interface f_2 extends fp.h_2 {
}
