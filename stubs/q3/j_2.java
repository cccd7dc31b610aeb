package q3;

/**
 * Stands for androidx.compose.ui.text.font.FontFamily: a generic family by name (p Default,
 * q SansSerif, r Serif, s Monospace, t Cursive).
 */
public class j_2 extends font.FontSet {
    public static final j_2 p = new j_2("default");
    public static final j_2 q = new j_2("sans-serif");
    public static final j_2 r = new j_2("serif");
    public static final j_2 s = new j_2("monospace");
    public static final j_2 t = new j_2("cursive");

    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
