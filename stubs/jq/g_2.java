package jq;

/** Stands for kotlin.reflect.jvm.internal.impl.name.SpecialNames: e the constructor name <init>. */
public final class g_2 {
    public static final e_2 e = new e_2(kotlin.reflect.jvm.internal.impl.name.SpecialNames.INIT);

    private g_2() {
    }
}
