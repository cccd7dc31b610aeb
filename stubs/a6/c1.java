package a6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stands for the method annotation visitor of AbstractBinaryClassAnnotationLoader (R8 merged it
 * here with kotlin-reflect's NotFoundClasses, whose getClass makes the stand-in of a class no module has): collects a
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

    /** As kotlin-reflect's NotFoundClasses: the stand-in classes made so far, by class id. */
    private final HashMap notFoundClasses = new HashMap();

    /**
     * getClass (NotFoundClasses): a class that no module declares, made once per class id; it has
     * no constructors and no type parameters.
     */
    public fp.e_2 getClass(jq.b_2 classId) {
        fp.e_2 mock = (fp.e_2) notFoundClasses.get(classId);
        if (mock == null) {
            mock = new MockClassDescriptor(classId.a);
            notFoundClasses.put(classId, mock);
        }
        return mock;
    }

    /** Stands for NotFoundClasses.MockClassDescriptor: a class known only by its id. */
    public static final class MockClassDescriptor implements fp.e_2, ar.TypeConstructor {
        private final kotlin.reflect.jvm.internal.impl.name.ClassId classId;
        private final ar.e0_2 defaultType = new ar.e0_2() {
            @Override
            public ar.a0_2 F(br.f_2 kotlinTypeRefiner) {
                return this;
            }

            @Override
            public ar.TypeConstructor D() {
                return MockClassDescriptor.this;
            }

            @Override
            public List getArguments() {
                return java.util.Collections.emptyList();
            }

            @Override
            public List getAnnotations() {
                return java.util.Collections.emptyList();
            }

            @Override
            public String toString() {
                return classId.asString();
            }
        };

        MockClassDescriptor(kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
            this.classId = classId;
        }

        @Override
        public java.util.Collection s() {
            return java.util.Collections.emptySet();
        }

        @Override
        public ar.a0_2 A() {
            return defaultType;
        }

        @Override
        public jq.e_2 getName() {
            return new jq.e_2(classId.getShortClassName());
        }

        @Override
        public kotlin.reflect.jvm.internal.impl.descriptors.ClassKind getKind() {
            return kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.CLASS;
        }

        @Override
        public jq.d_2 fqNameUnsafe() {
            return new jq.d_2(classId.asSingleFqName().toUnsafe());
        }

        @Override
        public fp.h_2 x() {
            return this;
        }

        @Override
        public List getParameters() {
            return java.util.Collections.emptyList();
        }

        @Override
        public String toString() {
            return "class " + classId.asString() + " (not found)";
        }
    }
}
