package oq;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue: a its annotation (gp.c_2). */
public class a_2 extends g_2 {
    public a_2(Object annotation) {
        super(annotation);
    }

    @Override
    public ar.a0_2 a(fp.z_2 module) {
        return ((gp.c_2) a).getType();
    }
}
