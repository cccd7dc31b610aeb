package yp;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes: c the flexibility, d isRaw, e the
 * type parameters already visited, f the default type.
 */
public final class a_2 {
    public final Object c;
    public final boolean d;
    public final java.util.Set e;
    public final ar.a0_2 f;

    public a_2(Object flexibility, boolean isRaw, java.util.Set visitedTypeParameters, ar.a0_2 defaultType) {
        this.c = flexibility;
        this.d = isRaw;
        this.e = visitedTypeParameters;
        this.f = defaultType;
    }

    /** copy$default: keeps each value whose bit is set in mask (1 flexibility, 2 isRaw, 8 default type). */
    public static a_2 a(a_2 from, Object flexibility, boolean isRaw, java.util.Set visitedTypeParameters, ar.a0_2 defaultType, int mask) {
        return new a_2((mask & 1) != 0 ? from.c : flexibility, (mask & 2) != 0 ? from.d : isRaw,
                visitedTypeParameters, (mask & 8) != 0 ? from.f : defaultType);
    }
}
