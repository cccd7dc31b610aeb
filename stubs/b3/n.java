package b3;

/**
 * Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a node that reads
 * composition locals (b3.o_2.h).
 */
public interface n {
}
