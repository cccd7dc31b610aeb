package e0;

/** Stands for androidx.compose.foundation.layout.FlowLayoutOverflow (the flow's overflow rule). */
public class f_2 {
}
