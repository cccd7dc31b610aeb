package gq;

/** Stands for kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags: S IS_UNSIGNED (e reads it from flags, through the real field). */
public final class e_2 {
    public static final e_2 S = new e_2();

    private e_2() {
    }

    public boolean e(int flags) {
        return kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags.IS_UNSIGNED.get(flags);
    }
}
