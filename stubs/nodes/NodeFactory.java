package nodes;

/** Stands for ComposeUiNode.Constructor's type under this name (b3.g_2 is one): INSTANCE the factory. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.Node> {
    b3.g_2 INSTANCE = b3.h_2.b;
}
