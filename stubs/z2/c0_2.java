package z2;

/** Stands for LayoutNodeSubcompositionsState.NodeState: f the slot's composition (null when none). */
public class c0_2 {
    public Object f;
}
