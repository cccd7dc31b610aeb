package e0;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Bottom,
 * e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(space) spacedBy. The stand-in keeps
 * only the name (and the spacing) of an arrangement.
 */
public class i_2 {
    public static final b_2 a = new Named("Start", 0);
    public static final b_2 b = new Named("End", 0);
    public static final d_2 c = new Named("Top", 0);
    public static final d_2 d = new Named("Bottom", 0);
    public static final g_2 e = new Named("Center", 0);
    public static final g_2 f = new Named("SpaceEvenly", 0);
    public static final g_2 g = new Named("SpaceBetween", 0);
    public static final g_2 h = new Named("SpaceAround", 0);

    protected i_2() {
    }

    /** spacedBy(space in dp). */
    public static g_2 g(float space) {
        return new Named("SpacedBy", space);
    }

    /** An arrangement by name and spacing. */
    public static final class Named implements g_2, layout.HorizontalArrangement, layout.VerticalArrangement,
            layout.RowArrangement, layout.ChipCallbackOptions {
        public final String name;
        public final float spacing;

        Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && ((Named) other).name.equals(name) && ((Named) other).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
