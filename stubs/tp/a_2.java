package tp;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType: where a qualifier annotation applies. */
public enum a_2 {
    METHOD_RETURN_TYPE,
    VALUE_PARAMETER,
    FIELD,
    TYPE_USE,
    TYPE_PARAMETER_BOUNDS,
    TYPE_PARAMETER
}
