package wp;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents: q the type enhancement settings. */
public final class a_2 {
    public final Object q;

    public a_2(Object settings) {
        this.q = settings;
    }

    /**
     * The components the nested-class lookup reads: a the storage manager, b the class finder, j the
     * source element factory; s the Java classes tracker, t the type enhancement state and x the
     * synthetic parts provider, which it only touches.
     */
    public zq.n a;
    public gb.a_2 b;
    public SourceElementFactory j;
    public Object s;
    public Object t;
    public Object x;

    public a_2(Object settings, zq.n storageManager, gb.a_2 finder, SourceElementFactory sourceElementFactory, Object javaClassesTracker, Object enhancementState, Object syntheticPartsProvider) {
        this(settings);
        this.a = storageManager;
        this.b = finder;
        this.j = sourceElementFactory;
        this.s = javaClassesTracker;
        this.t = enhancementState;
        this.x = syntheticPartsProvider;
    }
}
