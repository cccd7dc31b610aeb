package nodes;

/** Stands for ComposeUiNode's apply block type under this name (b3.e_2 is one). */
public interface NodeCheck extends kotlin.jvm.functions.Function1<androidx.compose.ui.node.Node, kotlin.Unit> {
}
