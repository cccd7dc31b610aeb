package a6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stands for the method annotation visitor of AbstractBinaryClassAnnotationLoader (R8 merged it
 * here with kotlin-reflect's NotFoundClasses, which LyricsService only hands on): collects a
 * member's annotations and each parameter's under its signature.
 */
public final class c1 {
    private final v9.l0_2 owner;
    private final cq.s_2 signature;
    private final List annotations = new ArrayList();
    /**
     * As navigation's RouteBuilder (R8 merged it here): q the route's serializer, s the route pattern
     * built so far (path segments appended), t adds a query parameter.
     */
    public Object q;
    public Object s = "";
    private String queryArgs = "";

    public c1(v9.l0_2 owner, cq.s_2 signature) {
        this.owner = owner;
        this.signature = signature;
    }

    public cq.e_2 visitAnnotation(jq.b_2 classId, kp.a_2 source) {
        return ((cq.f_2) owner.q).H(classId, source, annotations);
    }

    public cq.e_2 n0(int index, jq.b_2 classId, kp.a_2 source) {
        cq.s_2 parameterSignature = new cq.s_2(signature.a + "@" + index);
        HashMap memberAnnotations = (HashMap) owner.r;
        List result = (List) memberAnnotations.get(parameterSignature);
        if (result == null) {
            result = new ArrayList();
            memberAnnotations.put(parameterSignature, result);
        }
        return ((cq.f_2) owner.q).H(classId, source, result);
    }

    public void a() {
        if (!annotations.isEmpty()) {
            ((HashMap) owner.r).put(signature, annotations);
        }
    }

    /** appendQueryParam: "?name=value" for the first parameter, "&name=value" after it. */
    public void t(String name, String value) {
        queryArgs = queryArgs + (queryArgs.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** The route pattern: the path followed by the query parameters. */
    public String build() {
        return s + queryArgs;
    }
}
