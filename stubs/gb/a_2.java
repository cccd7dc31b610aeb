package gb;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinder: a the class loader it loads from. */
public final class a_2 {
    public final ClassLoader a;

    public a_2(ClassLoader classLoader) {
        this.a = classLoader;
    }
}
