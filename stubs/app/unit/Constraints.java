package app.unit;

/** Stands for androidx.compose.ui.unit.Constraints, boxed, under this name (y3.a_2 is one): value the packed constraints. */
public abstract class Constraints {
    public final long value;

    protected Constraints(long value) {
        this.value = value;
    }
}
