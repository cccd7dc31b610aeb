package ar;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeUtils: k makeStarProjection. */
public final class b1 {
    private b1() {
    }

    /** g makeNullableAsSpecified: the type, marked nullable or not as asked. */
    public static d1 g(a0_2 type, boolean nullable) {
        if (type instanceof d1 && type.E() == nullable) {
            return (d1) type;
        }
        return new d1() {
            @Override
            public a0_2 F(br.f_2 kotlinTypeRefiner) {
                return g(type.F(kotlinTypeRefiner), nullable);
            }

            @Override
            public TypeConstructor D() {
                return type.D();
            }

            @Override
            public java.util.List getArguments() {
                return type.getArguments();
            }

            @Override
            public java.util.List getAnnotations() {
                return type.getAnnotations();
            }

            @Override
            public boolean E() {
                return nullable;
            }
        };
    }

    public static t0_2 k(fp.r0_2 parameter, yp.a_2 attributes) {
        return new t0_2(null);
    }

    /** isNullableType: the type is marked nullable. */
    public static boolean e(a0_2 type) {
        return type.E();
    }
}
