package ip;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl: u the package view factory, r the storage manager. */
public final class a0_2 {
    public final f0_2 u;
    public final zq.k_2 r;

    public a0_2(f0_2 packageViewDescriptorFactory, zq.k_2 storageManager) {
        this.u = packageViewDescriptorFactory;
        this.r = storageManager;
    }
}
