package tp;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.load.java.JavaNullabilityAnnotationSettingsKt: a the jspecify package, c the
 * default states (q looks up a name's status; the level is kotlin-reflect's own default).
 */
public final class r_2 {
    public static final jq.c_2 a = new jq.c_2(kotlin.reflect.jvm.internal.impl.load.java.JavaNullabilityAnnotationSettingsKt.getJSPECIFY_ANNOTATIONS_PACKAGE());
    public static final app.bridge.z0 c = new app.bridge.z0();

    static {
        c.q = new gj.i_2(fqName -> {
            a0_2 level = a0_2.of(kotlin.reflect.jvm.internal.impl.load.java.JavaNullabilityAnnotationSettingsKt.getDefaultReportLevelForAnnotation(
                    ((jq.c_2) fqName).c, kotlin.KotlinVersion.CURRENT));
            return new s_2(level, null, level);
        });
    }

    private r_2() {
    }
}
