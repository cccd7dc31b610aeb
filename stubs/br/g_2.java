package br;

/**
 * Stands for the type system context's helpers: s a constructor's parameters, q a type's arguments,
 * u the type of an argument (null for a star projection).
 */
public final class g_2 {
    private g_2() {
    }

    /** a: TypeCheckingProcedure's report that a type's constructor (index 3 the subtype's, 4 the supertype's) was null. */
    public static void a(int index) {
        throw new IllegalStateException(String.format("@NotNull method %s.%s must not return null",
                "kotlin/reflect/jvm/internal/impl/types/KotlinType", index == 3 ? "getConstructor (subtype)" : "getConstructor (supertype)"));
    }

    /** n debugInfo: a type constructor and its class, for error messages. */
    public static String n(Object constructor) {
        return constructor + " (" + (constructor == null ? "null" : constructor.getClass().getName()) + ")";
    }

    public static java.util.List s(dr.l_2 constructor) {
        return ((ar.TypeConstructor) constructor).getParameters();
    }

    public static java.util.List q(dr.g_2 type) {
        return ((ar.a0_2) type).getArguments();
    }

    public static ar.a0_2 u(n context, dr.k_2 argument) {
        return ((ar.t0_2) argument).b;
    }
}
