package app.screen;

import androidx.compose.ui.layout.Layouts;
import app.ui2.NavigationIconLambda;

/**
 * The header item of a navigable list (app.coroutine.ComposeEffectBody branch 5, kind 3): a
 * full-width row with the list's navigation icon, the back arrow that pops the navigator's back
 * stack (app.ui2.NavigationIconLambda of the same kind).
 */
public final class NavigationHeader implements kotlin.jvm.functions.Function3 {
    public final z9.z_2 navController;
    public final int kind;

    public NavigationHeader(z9.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        po.k_2.h(scope, "$this$item");
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (!composerImpl.T(changed & 1, (changed & 17) != 16)) {
            composerImpl.W();
            return yn.a0_2.a;
        }
        NavigationIconLambda icon = new NavigationIconLambda(navController, kind);
        Layouts.node(composer, "Row", e0.h2_2.f(b2.q_2.b, 1.0F), (c, ch) -> icon.invoke(c, 0));
        return yn.a0_2.a;
    }
}
