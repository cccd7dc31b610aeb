package c3;

/**
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a
 * LocalConfiguration, b LocalContext, c LocalResources, d LocalImageVectorCache, e
 * LocalResourceIdCache, f LocalView. The root composition provides them from its activity
 * (androidx.compose.ui.node.NodeComposition).
 */
public class n0_2 {
    public static final l1.v_2 a = new l1.v_2(() -> missing("LocalConfiguration"));
    public static final l1.v_2 b = new l1.v_2(() -> missing("LocalContext"));
    public static final l1.v_2 c = new l1.v_2(() -> missing("LocalResources"));
    public static final l1.v_2 d = new l1.v_2(() -> missing("LocalImageVectorCache"));
    public static final l1.v_2 e = new l1.v_2(() -> missing("LocalResourceIdCache"));
    public static final l1.v_2 f = new l1.v_2(() -> missing("LocalView"));

    protected n0_2() {
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
