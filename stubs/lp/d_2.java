package lp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation: a the annotation. */
public final class d_2 {
    public final java.lang.annotation.Annotation a;

    public d_2(java.lang.annotation.Annotation annotation) {
        this.a = annotation;
    }
}
