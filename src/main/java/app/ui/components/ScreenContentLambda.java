package app.ui.components;

import kotlin.jvm.functions.Function2;

/**
 * A composable body shown by AnimatedVisibility, by kind; kind 16 (the artist header): the back
 * button below the status bar, which calls onBack; kind 10 (the search results): the pull to
 * refresh indicator, spinning while the results state is loading.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    public final y3.c_2 density;
    public final oo.a_2 onBack;
    public final int kind;
    public final j1.r_2 refreshState;
    public final l1.o2_2 resultsState;

    public ScreenContentLambda(y3.c_2 density, oo.a_2 onBack, int kind) {
        this.density = density;
        this.onBack = onBack;
        this.kind = kind;
        this.refreshState = null;
        this.resultsState = null;
    }

    public ScreenContentLambda(j1.r_2 refreshState, l1.o2_2 resultsState, int kind) {
        this.density = null;
        this.onBack = null;
        this.kind = kind;
        this.refreshState = refreshState;
        this.resultsState = resultsState;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        l1.l_2 scope = (l1.l_2) composer;
        if (kind == 10) {
            boolean loading = resultsState.getValue() instanceof app.feed2.PlaylistsTab;
            j1.g_2.a.a(refreshState, loading, b2.q_2.b, j1.g_2.c(scope), j1.g_2.d(scope), j1.g_2.c, scope, 0, 0);
            return yn.a0_2.a;
        }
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
