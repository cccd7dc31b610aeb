package nodes;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion under this name: INSTANCE. */
public class ChipAnimationSpec {
    public static final b3.h_2 INSTANCE = b3.i_2.a;
    public static final b3.h_2 instance = b3.i_2.a;
}
