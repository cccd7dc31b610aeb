package z2;

/**
 * Stands for androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit, c FillHeight,
 * d FillWidth, e Inside, f None, g FillBounds.
 */
public class h_2 {
    public static final i_2 a = new Named("Crop");
    public static final i_2 b = new Named("Fit");
    public static final i_2 c = new Named("FillHeight");
    public static final i_2 d = new Named("FillWidth");
    public static final i_2 e = new Named("Inside");
    public static final i_2 f = new Named("None");
    public static final i_2 g = new Named("FillBounds");

    protected h_2() {
    }

    static final class Named implements i_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
