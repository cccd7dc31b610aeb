package ip;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl: the package fqName of module a. */
public final class x_2 {
    public final a0_2 a;
    public final jq.c_2 b;
    public final zq.k_2 c;

    public x_2(a0_2 module, jq.c_2 fqName, zq.k_2 storageManager) {
        this.a = module;
        this.b = fqName;
        this.c = storageManager;
    }
}
