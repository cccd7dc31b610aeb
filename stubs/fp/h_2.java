package fp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor. */
public interface h_2 {
}
