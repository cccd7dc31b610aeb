package bq;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo: a the predefined qualifiers by type index. */
public final class s_2 {
    public final java.util.Map<Integer, f_2> a;

    public s_2(java.util.Map<Integer, f_2> map) {
        this.a = map;
    }
}
