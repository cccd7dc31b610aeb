package kp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass: a the reflected class. */
public final class b_2 {
    public final Class a;

    public b_2(Class klass) {
        this.a = klass;
    }
}
