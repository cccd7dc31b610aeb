package node;

/** Stands for ComposeUiNode.Constructor's type under this name (b3.g_2 is one). */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.Node> {
}
