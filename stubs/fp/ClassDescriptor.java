package fp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor: fqNameUnsafe its full name (DescriptorUtils.getFqName). */
public interface ClassDescriptor extends h_2 {
    jq.d_2 fqNameUnsafe();
}
