package app.node;

/** Stands for ComposeUiNode.Companion under this name (see UiNodeNames). */
public class ChipAnimationSpecs extends androidx.compose.ui.node.UiNodeNames {
    /** The node's constructor and setters under the names app.ui3.AnimatedVisibilityContent gives them. */
    public static final ChipAnimationSpecKey Key = CONSTRUCTOR;
    public static final b3.f_2 SetMeasurePolicy = SET_MEASURE_POLICY, SetCompositionLocalMap = SET_LOCAL_MAP,
            SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH, SetModifier = SET_MODIFIER;
    public static final b3.e_2 InitBlock = INIT;

    protected ChipAnimationSpecs() {
    }
}
