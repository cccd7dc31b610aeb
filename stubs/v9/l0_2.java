package v9;

/**
 * R8 merged kotlin-reflect classes under this name: the member visitor of a reflected class (q
 * the annotation loader, r the collected member annotations, s the constructor annotations; W
 * visitMethod) and the type-parameter upper-bound eraser (E, F, Q).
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

    /** visitMethod: the visitor that collects the annotations of the method name + desc. */
    public a6.c1 W(jq.e_2 name, String desc) {
        return new a6.c1(this, new cq.s_2(name.b() + desc));
    }

    /** getDefaultType of the upper-bound eraser: the attributes' default type. */
    public ar.a0_2 E(yp.a_2 attributes) {
        return attributes.f;
    }

    /** getErasedUpperBound: the parameter's first upper bound, or the default type when it has none. */
    public ar.a0_2 F(fp.r0_2 parameter, yp.a_2 attributes) {
        java.util.List bounds = parameter.getUpperBounds();
        return bounds.isEmpty() ? E(attributes) : (ar.a0_2) bounds.get(0);
    }

    /**
     * substituteErasedUpperBounds: each bound whose classifier is a type parameter is erased in
     * turn, the others are kept, in order and without repeats.
     */
    public ao.j_2 Q(ar.y0 substitutor, java.util.List upperBounds, yp.a_2 attributes) {
        ao.j_2 result = new ao.j_2();
        for (Object bound : upperBounds) {
            fp.h_2 classifier = ((ar.a0_2) bound).D().x();
            result.add(classifier instanceof fp.r0_2 ? F((fp.r0_2) classifier, attributes) : bound);
        }
        return result;
    }
}
