package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement under this name, with readable names. */
public class Arrangement extends e0.i_2 {
    public static final e0.i_2.Named START = (e0.i_2.Named) a, Start = START, start = START, rowDefault = START;
    public static final e0.i_2.Named TOP = (e0.i_2.Named) c, Top = TOP, top = TOP, columnDefault = TOP,
            columnArrangement = TOP;
    public static final e0.i_2.Named CENTER = (e0.i_2.Named) e, Center = CENTER;
    public static final e0.i_2.Named END = (e0.i_2.Named) b, BOTTOM = (e0.i_2.Named) d, SPACE_BETWEEN = (e0.i_2.Named) g;

    protected Arrangement() {
    }

    public static e0.g_2 spacedBy(float space) {
        return g(space);
    }
}
