package b3;

/** Stands for androidx.compose.ui.node.TraversableNode: k traverseKey. */
public interface j2_2 {
    Object k();
}
