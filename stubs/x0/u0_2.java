package x0;

/** Stands for androidx.compose.foundation.text.selection.SelectionManager (a selection container's manager). */
public class u0_2 {
    /** The selection handle being dragged (SelectionHandle), null while none is. */
    public Enum<?> draggingHandle;

    /** The selection registrar of the container. */
    public final SelectionRegistrar a = new SelectionRegistrar();

    /** The platform selection behaviors (x0.t_2) that smart selection asks; null when none. */
    public Object w;

    /** The current selection (Selection, x0.y_2), null when nothing is selected. */
    public Object selection;

    /** onSelectionChange: by default the selection becomes the current one. */
    public oo.k_2 d = value -> {
        selection = value;
        return kotlin.Unit.INSTANCE;
    };

    /** The previous selection layout, dropped when the selection changes. */
    public Object t_3;

    /** draggingHandle. */
    public Enum<?> e() {
        return draggingHandle;
    }
}
