package bq;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers: a the
 * nullability, b the mutability, c definitely not null, d the nullability is for warnings only;
 * f NONE, the qualifiers of a position that has none.
 */
public final class f_2 {
    public static final f_2 f = new f_2(null, null, false, false);

    public final Object a;
    public final Object b;
    public final boolean c;
    public final boolean d;

    public f_2(Object nullability, Object mutability, boolean definitelyNotNull, boolean forWarning) {
        this.a = nullability;
        this.b = mutability;
        this.c = definitelyNotNull;
        this.d = forWarning;
    }
}
