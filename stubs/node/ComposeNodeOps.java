package node;

/** Stands for ComposeUiNode.Companion under this name, with readable field names (b3.h_2): the node constructor, the setters and the deactivated-node check. */
public class ComposeNodeOps extends b3.h_2 {
    public static final b3.g_2 createNode = b;
    public static final b3.f_2 setModifier = d;
    public static final b3.f_2 setCompositionLocals = e;
    public static final b3.f_2 setMeasurePolicy = f;
    public static final b3.f_2 setCompositeKeyHash = g;
    public static final b3.e_2 setDefaults = h;

    protected ComposeNodeOps() {
    }
}
