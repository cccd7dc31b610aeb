package gp;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor: e its
 * full name, a its argument values by name, c the annotations on its annotation class.
 */
public interface b_2 {
    jq.c_2 e();

    java.util.Map<jq.e_2, Object> a();

    java.util.List<b_2> c();
}
