package x0;

/** Stands for androidx.compose.foundation.text.selection.SelectionManager (a selection container's manager). */
public class u0_2 {
    /** The selection handle being dragged (SelectionHandle), null while none is. */
    public Enum<?> draggingHandle;

    /** draggingHandle. */
    public Enum<?> e() {
        return draggingHandle;
    }
}
