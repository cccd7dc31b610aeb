package x0;

/** Stands for androidx.compose.foundation.text.selection.TextSelectionColors. */
public class p1_2 {
}
