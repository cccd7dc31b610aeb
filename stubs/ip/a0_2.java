package ip;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl: u the package
 * view factory, r the storage manager, K getPackage, fragments the package fragments of a package (those its
 * providers hold for that name).
 */
public final class a0_2 implements fp.ModuleDescriptor {
    public final f0_2 u;
    public final zq.k_2 r;
    public final java.util.Map providers = new java.util.LinkedHashMap();

    public a0_2(f0_2 packageViewDescriptorFactory, zq.k_2 storageManager) {
        this.u = packageViewDescriptorFactory;
        this.r = storageManager;
    }

    /** getPackage: the lazy view of the package fqName. */
    @Override
    public Object K(jq.c_2 fqName) {
        return new x_2(this, fqName, r);
    }

    public java.util.List fragments(jq.c_2 fqName) {
        java.util.List held = (java.util.List) providers.get(fqName);
        return held == null ? java.util.Collections.emptyList() : held;
    }
}
