package up;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper: a the name of Deprecated's message,
 * b mapOrResolveJavaAnnotation (here the annotation with its class id, for the context given).
 */
public final class c_2 {
    public static final jq.e_2 a = jq.e_2.e("message");

    private c_2() {
    }

    public static Object b(lp.d_2 annotation, Object context, boolean isFreshlySupported) {
        return kotlin.TuplesKt.to(lp.c_2.a(annotation.a.annotationType()), annotation);
    }
}
