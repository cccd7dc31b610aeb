package wp;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations: p the resolver context, r whether annotations are freshly supported. */
public final class c_2 {
    public final Object p;
    public final boolean r;

    public c_2(Object context, boolean areAnnotationsFreshlySupported) {
        this.p = context;
        this.r = areAnnotationsFreshlySupported;
    }
}
