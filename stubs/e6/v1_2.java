package e6;

/** Stands for androidx.glance.appwidget.LayoutSelectionApi31Impl (a): a(dimension) is the layout size of a node on Android 12+. */
public final class v1_2 {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }

    public h6.b_2 a(p6.h_2 dimension) {
        if (dimension instanceof p6.c_2) {
            return h6.b_2.EXACT;
        }
        if (dimension instanceof p6.e_2) {
            return h6.b_2.FILL;
        }
        return dimension instanceof p6.d_2 ? h6.b_2.EXPAND : h6.b_2.WRAP;
    }
}
