package cp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider (extends the real one). */
public interface k_2 extends kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider {
}
