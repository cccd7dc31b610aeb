package androidx.compose.ui.node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (b3.h_2) under the readable names
 * the files' invented classes give its factory and setters, and (Companion, INSTANCE ...) the
 * companion itself; those classes extend this.
 */
public class UiNodeNames extends b3.h_2 {
    public static final b3.g_2 CONSTRUCTOR = b, constructor = b, factory = b, create = b, nodeConstructor = b, nodeFactory = b;
    public static final b3.f_2 SET_MODIFIER = d, setModifier = d, modifierSetter = d;
    public static final b3.f_2 SET_LOCAL_MAP = e, SET_LOCALS = e, SET_RESOLVED_LOCALS = e, setLocalMap = e, setLocals = e, setCompositionLocalMap = e, localMapSetter = e;
    public static final b3.f_2 SET_MEASURE_POLICY = f, SET_POLICY = f, setMeasurePolicy = f, setPolicy = f, measurePolicySetter = f;
    public static final b3.f_2 SET_COMPOSITE_KEY_HASH = g, SET_HASH = g, SET_KEY_HASH = g, setCompositeKeyHash = g, setHash = g, setKeyHash = g, keyHashSetter = g, keyHashAction = g;
    public static final b3.e_2 APPLY = h, INIT = h, applyOnDeactivated = h, attachCallback = h, finishSetup = h, UPDATE = h, REUSE_HOOK = h, SET_BLOCK = h, onAttach = h, nodeUpdate = h, updateHash = h, nodeSetup = h, CHECK_NODE = h;
    public static final b3.h_2 Companion = b3.i_2.a, INSTANCE = b3.i_2.a, companion = b3.i_2.a, instance = b3.i_2.a,
            COMPANION = b3.i_2.a;

    protected UiNodeNames() {
    }
}
