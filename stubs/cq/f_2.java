package cq;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationLoader: H loadAnnotationIfNotSpecial
 * (the visitor that adds the loaded annotation to result, or null to skip it).
 */
public interface f_2 {
    e_2 H(jq.b_2 annotationClassId, kp.a_2 source, java.util.List result);
}
