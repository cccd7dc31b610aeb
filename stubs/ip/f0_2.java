package ip;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageViewDescriptorFactory. */
public interface f0_2 {
}
