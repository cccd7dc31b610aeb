package ip;

/**
 * Stands for AbstractTypeParameterDescriptor.TypeParameterTypeConstructor: the type constructor of
 * a type parameter (its descriptor a), made over the storage manager b with the supertype loop
 * checker c (app.ui5.DispatchAction kind 2 builds it).
 */
public final class g_2 {
    public final h_2 a;
    public final zq.n b;
    public final fp.o0_2 c;

    public g_2(h_2 descriptor, zq.n storageManager, fp.o0_2 supertypeLoopChecker) {
        this.a = descriptor;
        this.b = storageManager;
        this.c = supertypeLoopChecker;
    }
}
