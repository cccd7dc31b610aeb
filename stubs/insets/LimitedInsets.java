package insets;

/** Stands for androidx.compose.foundation.layout.LimitedWindowInsets (WindowInsets.only): the insets and the sides kept. */
public class LimitedInsets implements e0.t2_2 {
    public final e0.t2_2 insets;
    /** WindowInsetsSides bits that this keeps of the wrapped insets. */
    public final int sides;

    public LimitedInsets(e0.t2_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LimitedInsets && ((LimitedInsets) other).insets.equals(insets) && ((LimitedInsets) other).sides == sides;
    }

    @Override
    public int hashCode() {
        return insets.hashCode() * 31 + sides;
    }
}
