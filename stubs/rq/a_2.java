package rq;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider.EMPTY: the
 * provider that generates no synthetic parts (no nested classes), so callers only touch it.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
