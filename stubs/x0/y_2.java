package x0;

/** Stands for androidx.compose.foundation.text.selection.Selection (start and end anchors, reversed). */
public class y_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public y_2(Object start, Object end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }
}
