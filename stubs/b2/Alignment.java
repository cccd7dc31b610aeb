package b2;

/** Stands for androidx.compose.ui.Alignment.Companion under this name (b2.d_2), with readable names too. */
public class Alignment extends d_2 {
    public static final f_2 TOP_START = p;
    public static final f_2 CENTER = t;

    protected Alignment() {
    }
}
