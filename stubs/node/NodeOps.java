package node;

/** Stands for ComposeUiNode.Companion under this name, with readable field names (b3.h_2): the node constructor, the setters and the deactivated-node check. */
public class NodeOps extends b3.h_2 {
    public static final b3.g_2 constructor = b, create = b;
    public static final b3.f_2 setModifier = d;
    public static final b3.f_2 setLocals = e;
    public static final b3.f_2 setMeasurePolicy = f;
    public static final b3.f_2 setCompositeKeyHash = g, setKeyHash = g;
    public static final b3.e_2 applyPending = h, onAttach = h;

    protected NodeOps() {
    }
}
