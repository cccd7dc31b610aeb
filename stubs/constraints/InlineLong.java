package constraints;

/** Stands for a boxed androidx.compose.ui.unit.Constraints under this name (value the packed constraints; y3.a_2 is one). */
public abstract class InlineLong {
    public final long value;

    protected InlineLong(long value) {
        this.value = value;
    }
}
