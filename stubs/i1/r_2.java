package i1;

/**
 * Stands for an R8-merged class of material3; here its member l, NavigationBarDefaults.windowInsets
 * (the system bars' insets, which the bar's items take as padding).
 */
public final class r_2 {
    private r_2() {
    }

    public static e0.l2_2 l(l1.l_2 composer) {
        return e0.WindowInsetsAccess.current(composer).systemBars;
    }
}
