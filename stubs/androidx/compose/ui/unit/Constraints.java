package androidx.compose.ui.unit;

/**
 * Stands for androidx.compose.ui.unit.Constraints as Kotlin code names it, over the stand-in's packed
 * constraints (y3.a_2): maxWidth, maxHeight, isZero (no room on one axis).
 */
public class Constraints extends y3.a_2 {
    public Constraints(long value) {
        super(value);
    }

    public final int getMaxWidth() {
        return h(a);
    }

    public final int getMaxHeight() {
        return g(a);
    }

    public final boolean isZero() {
        return getMaxWidth() == 0 || getMaxHeight() == 0;
    }
}
