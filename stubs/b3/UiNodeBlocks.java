package b3;

/** Stands for ComposeUiNode.Companion under this name, with readable field names. */
public class UiNodeBlocks extends h_2 {
    public static final g_2 CONSTRUCTOR = b;
    public static final f_2 SET_MODIFIER = d;
    public static final f_2 SET_COMPOSITION_LOCALS = e;
    public static final f_2 SET_MEASURE_POLICY = f;
    public static final f_2 SET_COMPOSITE_KEY_HASH = g;
    public static final e_2 APPLY_BLOCK = h;

    protected UiNodeBlocks() {
    }
}
