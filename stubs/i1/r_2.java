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

    /**
     * material3's TooltipBox(positionProvider, tooltip, state, modifier, content) as R8 merged it
     * here: a TooltipBox node holding the anchor content and, while the state shows it, the
     * tooltip (the stand-in has no TooltipScope for its receiver and places no popup).
     */
    public static void b(c4.f0_2 positionProvider, v1.c_2 tooltip, g1.sa_2 state, b2.t_2 modifier, v1.c_2 content,
            l1.l_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "TooltipBox", modifier, null, null, null, true,
                (c, ch) -> {
                    content.invoke(c, 0);
                    androidx.compose.material3.Material.when((l1.l_2) c, 1, state.b(),
                            () -> tooltip.invoke(null, c, 0));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The anchor of material3's TooltipBox as R8 merged it here (state, anchorBounds, modifier,
     * content): the anchor content in a Box; anchorBounds is where the real one keeps the anchor's
     * layout coordinates for placing the tooltip, which the stand-in does not place.
     */
    public static void g(g1.sa_2 state, l1.y0 anchorBounds, b2.t_2 modifier, v1.c_2 content, l1.l_2 composer,
            int changed) {
        androidx.compose.material3.Material.node(composer, "Box", modifier, null, null, null, true, (c, ch) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
