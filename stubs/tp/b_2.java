package tp;

/**
 * Stands for the default-qualifier computation of lazy Java resolution: b the qualifiers for an
 * element with the given annotations (the outer ones, since no qualifier annotation is read here).
 */
public final class b_2 {
    private b_2() {
    }

    public static t_2 b(Object typeQualifierResolver, t_2 outer, Object annotations) {
        return outer;
    }
}
