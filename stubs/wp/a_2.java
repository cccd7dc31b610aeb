package wp;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents: q the type enhancement settings. */
public final class a_2 {
    public final Object q;

    public a_2(Object settings) {
        this.q = settings;
    }
}
