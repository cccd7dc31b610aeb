package app.ui6;

/**
 * Restart lambda that recomposes AnimatedPanel with the values it captured; the change mask has
 * its force bit set.
 */
public final class TogglePanel implements kotlin.jvm.functions.Function2 {
    public final b2.t_2 modifier;
    public final y.b2_2 scrollState;
    public final float expandedHeightPx;
    public final float collapsedHeightPx;
    public final long backgroundColor;
    public final oo.k_2 onVisibilityChange;
    public final oo.a_2 onBack;
    public final int changed;

    public TogglePanel(b2.t_2 modifier, y.b2_2 scrollState, float expandedHeightPx, float collapsedHeightPx, long backgroundColor,
            oo.k_2 onVisibilityChange, oo.a_2 onBack, int changed) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.expandedHeightPx = expandedHeightPx;
        this.collapsedHeightPx = collapsedHeightPx;
        this.backgroundColor = backgroundColor;
        this.onVisibilityChange = onVisibilityChange;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ContentPanelKt.AnimatedPanel(modifier, scrollState, expandedHeightPx, collapsedHeightPx, backgroundColor, onVisibilityChange, onBack,
                (l1.l_2) composer, l1.r_2.J(changed | 1));
        return yn.a0_2.a;
    }
}
