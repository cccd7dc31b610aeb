package tp;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaTypeQualifiersByElementType: a the default qualifiers by element type. */
public final class t_2 {
    public final java.util.Map a;

    public t_2(java.util.Map defaultQualifiers) {
        this.a = defaultQualifiers;
    }
}
