package nodes;

/** Stands for ComposeUiNode.Companion under this name, with readable field names (b3.h_2). */
public class NodeFunctions extends b3.h_2 {
    public static final b3.g_2 CONSTRUCTOR = b;
    public static final b3.f_2 SET_MODIFIER = d, SET_LOCALS = e, SET_MEASURE_POLICY = f, SET_KEY_HASH = g;
    public static final b3.e_2 CHECK_NODE = h;

    protected NodeFunctions() {
    }
}
