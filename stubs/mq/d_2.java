package mq;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt: f fqNameUnsafe of a class. */
public final class d_2 {
    private d_2() {
    }

    public static jq.d_2 f(fp.ClassDescriptor descriptor) {
        return descriptor.fqNameUnsafe();
    }
}
