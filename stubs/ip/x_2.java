package ip;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl: the
 * package fqName of module a; t its fragments (computed once, the delegate of property w[0]).
 */
public final class x_2 {
    public static final kotlin.reflect.KProperty[] w = {kotlin.jvm.internal.Reflection.property1(
            new kotlin.jvm.internal.PropertyReference1Impl(x_2.class, "fragments", "getFragments()Ljava/util/List;", 0))};
    public final a0_2 a;
    public final jq.c_2 b;
    public final zq.k_2 c;
    public final kotlin.Lazy t;

    public x_2(a0_2 module, jq.c_2 fqName, zq.k_2 storageManager) {
        this.a = module;
        this.b = fqName;
        this.c = storageManager;
        this.t = kotlin.LazyKt.lazy(() -> module.fragments(fqName));
    }
}
