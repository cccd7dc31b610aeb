package oq;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue: a its element constants. */
public abstract class b_2 extends g_2 {
    protected b_2(java.util.List<? extends g_2> elements) {
        super(elements);
    }
}
