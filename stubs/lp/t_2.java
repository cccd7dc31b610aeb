package lp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaField: a the reflected field. */
public final class t_2 {
    public final java.lang.reflect.Field a;

    public t_2(java.lang.reflect.Field field) {
        this.a = field;
    }
}
