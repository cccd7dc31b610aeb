package kp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource: a the annotation. */
public final class a_2 {
    public final java.lang.annotation.Annotation a;

    public a_2(java.lang.annotation.Annotation annotation) {
        this.a = annotation;
    }
}
