package bq;

/** Stands for the type-and-default-qualifiers pair of signature enhancement: a the type, b the qualifiers, c the parameter. */
public final class b_2 {
    public final dr.g_2 a;
    public final tp.t_2 b;
    public final dr.m c;

    public b_2(dr.g_2 type, tp.t_2 defaultQualifiers, dr.m typeParameterForArgument) {
        this.a = type;
        this.b = defaultQualifiers;
        this.c = typeParameterForArgument;
    }
}
