package app.locale;

/** Stands for androidx.compose.material3.TopAppBar as SettingsSheetContent names it (TopBar, g1.u_2.c). */
public final class FabKt {
    private FabKt() {
    }

    public static void TopBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, l1.l_2 composer, int changed, int mask) {
        g1.u_2.c(title, ButtonKt.mod(modifier), navigationIcon, actions, expandedHeight, windowInsets,
                colors instanceof g1.ta_2 ? (g1.ta_2) colors : null, scrollBehavior, composer, changed, mask);
    }
}
