package z2;

/** Stands for androidx.compose.ui.layout.HorizontalAlignmentLine (an alignment line and its merger). */
public class q1_2 {
}
