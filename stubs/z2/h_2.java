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
        public long a(long srcSize, long dstSize) {
            float sx = h2.c_2.x(dstSize) / h2.c_2.x(srcSize);
            float sy = h2.c_2.y(dstSize) / h2.c_2.y(srcSize);
            switch (name) {
                case "Crop": return h2.c_2.pack(Math.max(sx, sy), Math.max(sx, sy));
                case "Fit": return h2.c_2.pack(Math.min(sx, sy), Math.min(sx, sy));
                case "FillHeight": return h2.c_2.pack(sy, sy);
                case "FillWidth": return h2.c_2.pack(sx, sx);
                case "Inside": {
                    float s = sx >= 1f && sy >= 1f ? 1f : Math.min(sx, sy);
                    return h2.c_2.pack(s, s);
                }
                case "None": return h2.c_2.pack(1f, 1f);
                default: return h2.c_2.pack(sx, sy);
            }
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
