package node;

/** Stands for androidx.compose.ui.node.ModifierNodeElement under this name, for nodes of modifier.ModifierNodeBase. */
public abstract class EmptyStringState extends androidx.compose.ui.node.ModifierNodeElement<modifier.ModifierNodeBase> {
}
