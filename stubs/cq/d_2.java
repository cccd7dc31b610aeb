package cq;

/**
 * Stands for the annotations storage of a binary class: a member annotations, b the constant
 * initializers, c property constants (each keyed by MemberSignature).
 */
public final class d_2 {
    public final java.util.Map a;
    public final java.util.Map b;
    public final java.util.Map c;

    public d_2(java.util.Map memberAnnotations, java.util.Map propertyConstants, java.util.Map annotationParametersDefaultValues) {
        this.a = memberAnnotations;
        this.b = propertyConstants;
        this.c = annotationParametersDefaultValues;
    }
}
