package node;

/** Stands for ComposeUiNode.Companion under this name, with readable field names (b3.h_2): the node constructor, the setters and the deactivated-node check. */
public class ComposeNodeSetters extends b3.h_2 {
    public static final b3.g_2 CONSTRUCTOR = b;
    public static final b3.f_2 SET_MODIFIER = d;
    public static final b3.f_2 SET_COMPOSITION_LOCAL_MAP = e;
    public static final b3.f_2 SET_MEASURE_POLICY = f;
    public static final b3.f_2 SET_COMPOSITE_KEY_HASH = g;
    public static final b3.e_2 UPDATE = h;

    protected ComposeNodeSetters() {
    }
}
