package v9;

/**
 * R8 merged a kotlin-reflect class under this name: the member visitor of a reflected class, q
 * the annotation loader, r the collected member annotations, s the constructor annotations.
 */
public final class l0_2 {
    public final Object q;
    public final Object r;
    public final Object s;

    public l0_2(Object annotationLoader, java.util.HashMap memberAnnotations, java.util.HashMap initAnnotations) {
        this.q = annotationLoader;
        this.r = memberAnnotations;
        this.s = initAnnotations;
    }
}
