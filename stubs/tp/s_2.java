package tp;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.JavaNullabilityAnnotationsStatus: a the level before, b since when, c the level after. */
public final class s_2 {
    public final a0_2 a;
    public final yn.g_2 b;
    public final a0_2 c;

    public s_2(a0_2 reportLevelBefore, yn.g_2 sinceVersion, a0_2 reportLevelAfter) {
        this.a = reportLevelBefore;
        this.b = sinceVersion;
        this.c = reportLevelAfter;
    }
}
