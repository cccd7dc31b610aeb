package i1;

/**
 * Stands for an R8-merged class of material3; here its member l, NavigationBarDefaults.windowInsets
 * (the system bars' insets, which the bar's items take as padding), and a, BackHandler.
 */
public final class r_2 {
    private r_2() {
    }

    /** BackHandler(enabled, onBack) of Compose Multiplatform's back handler: the same as activity-compose's. */
    public static void a(boolean enabled, oo.a_2 onBack, l1.l_2 composer, int changed) {
        app.async2.i2_2.a(enabled, onBack, composer, changed);
    }

    public static e0.l2_2 l(l1.l_2 composer) {
        return e0.WindowInsetsAccess.current(composer).systemBars;
    }
}
