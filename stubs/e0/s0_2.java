package e0;

/** Stands for androidx.compose.foundation.layout.ContextualFlowRowOverflow. */
public class s0_2 {
}
