package app.ui.components;

import kotlin.jvm.functions.Function2;

/**
 * A composable body shown by AnimatedVisibility, by kind; kind 16 (the artist header): the back
 * button below the status bar, which calls onBack.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    public final y3.c_2 density;
    public final oo.a_2 onBack;
    public final int kind;

    public ScreenContentLambda(y3.c_2 density, oo.a_2 onBack, int kind) {
        this.density = density;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        l1.l_2 scope = (l1.l_2) composer;
        float topInset = density.R(e0.b_2.e(scope).f.e().b);
        Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
            material.IconLabel.icon(icons.IconSet.headerIcon(), "Back", null, 0L, (l1.l_2) iconComposer, 48, 12);
            return yn.a0_2.a;
        };
        // Only the top padding is given (the mask leaves start, end and bottom at zero).
        app.locale.ButtonKt.iconButton(onBack, e0.c_2.H(b2.q_2.b, 0f, topInset, 0f, 0f, 13), true, null, null, icon, scope, 0, 0);
        return yn.a0_2.a;
    }
}
