package b3;

/** Stands for androidx.compose.ui.node.InnerNodeCoordinator (the coordinator of a node's own content). */
public class i0_2 extends j1_2 {
    public i0_2(b2.s_2 tail) {
        super(tail);
    }
}
