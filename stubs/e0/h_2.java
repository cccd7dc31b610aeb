package e0;

/** Stands for androidx.compose.foundation.layout.FlowRowOverflowState. */
public class h_2 {
}
