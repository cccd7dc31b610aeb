package layout;

/** Stands for the foundation layout functions under this name (readable names, see LayoutApi). */
public class Sizes extends androidx.compose.foundation.layout.LayoutApi {

    public static final e0.g0_2 FILL_MAX_SIZE = e0.h2_2.c;

    protected Sizes() {
    }
}
