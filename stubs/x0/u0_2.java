package x0;

/** Stands for androidx.compose.foundation.text.selection.SelectionManager (a selection container's manager). */
public class u0_2 {
}
