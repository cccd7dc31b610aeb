package z2;

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy: what a layout node is measured by. The
 * stand-in measures nothing; a policy that is a Node.Part names the node's kind.
 */
public interface n0_2 extends MeasurePolicy {
}
