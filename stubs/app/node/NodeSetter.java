package app.node;

/** Stands for the type of ComposeUiNode's setters under this name (b3.f_2 is one). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.Node, Object, kotlin.Unit> {
}
