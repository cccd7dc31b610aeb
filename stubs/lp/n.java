package lp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass: a the reflected class. */
public final class n {
    public final Class a;

    public n(Class klass) {
        this.a = klass;
    }
}
