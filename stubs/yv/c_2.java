package yv;

/** Stands for a class that R8 merged: here the cached Icons.Outlined.Search vector (field b),
 * and I/J kotlin-reflect's processAnnotation and processAnnotationArguments. */
public class c_2 {
    /** The Outlined.Search vector, built once by its first caller. */
    public static o2.f_2 b;

    protected c_2() {
    }

    /** kotlin-reflect's processAnnotation: visits annotation on a member and then its arguments. */
    public static void I(a6.c1 visitor, java.lang.annotation.Annotation annotation) {
        Class type = app.async2.i2_2.C(app.async2.i2_2.z(annotation));
        cq.e_2 arguments = visitor.visitAnnotation(lp.c_2.a(type), new kp.a_2(annotation));
        if (arguments != null) {
            J(arguments, annotation, type);
        }
    }

    /** processAnnotationArguments: hands each element of annotation to visitor, then ends it. */
    public static void J(cq.e_2 visitor, java.lang.annotation.Annotation annotation, Class type) {
        for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
            try {
                visitor.b(jq.e_2.e(method.getName()), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                // An element that cannot be read is skipped, as kotlin-reflect does.
            }
        }
        visitor.a();
    }
}
