package app.locale;

/**
 * A composable body shown by AnimatedVisibility, by kind; kind 2 (the artist header's collapsed
 * panel): a bar across the top in the header's colour, the toolbar's height below the status bar,
 * holding the back button.
 */
public final class CompositionBlock implements kotlin.jvm.functions.Function3 {
    public final long backgroundColor;
    public final oo.a_2 onBack;
    public final int kind;

    public CompositionBlock(long backgroundColor, oo.a_2 onBack, int kind) {
        this.backgroundColor = backgroundColor;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        l1.l_2 scope = (l1.l_2) composer;
        y3.c_2 density = (y3.c_2) ((l1.i0_2) scope).j(c3.u1_2.h);
        float height = ItemSpacing.value + density.R(e0.b_2.e(scope).f.e().b);
        b2.t_2 bar = y.n.f(e0.h2_2.h(e0.h2_2.f(b2.q_2.b, 1f), height), backgroundColor, i2.g0_2.b);
        app.ui.components.ScreenContentLambda backButton = new app.ui.components.ScreenContentLambda(density, onBack, 16);
        androidx.compose.material3.Material.node(scope, "Box", bar, null, null, null, true,
                (content, contentChanged) -> backButton.invoke(visibilityScope, content, 0));
        return yn.a0_2.a;
    }
}
