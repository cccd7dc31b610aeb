package e0;

/**
 * Stands for androidx.compose.foundation.layout.AndroidWindowInsets: a named kind of window
 * insets; under Robolectric's window they are all zero (e gives them as a_2.Values in px).
 */
public final class a_2 implements t2_2, insets.AndroidInsets {
    public final String a;
    private final Values insets = new Values(0, 0, 0, 0);

    public a_2(String name) {
        a = name;
    }

    /** The insets in px. */
    public Values e() {
        return insets;
    }

    /** Stands for androidx.core.graphics.Insets: a left, b top, c right, d bottom (px). */
    public static final class Values {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Values(int left, int top, int right, int bottom) {
            a = left;
            b = top;
            c = right;
            d = bottom;
        }
    }
}
