package app.screens;

import app.feed2.ApiServiceI;
import app.resources.SettingKeys;

/**
 * The error row of a paged list (app.compose.LazyListContent kind 1, added when the refresh or the
 * append load of the items failed): the failed load's message, else the "error" text.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ha.b_2 items;
    public final ApiServiceI viewModel;

    public ScreenContentLambda(ha.b_2 items, ApiServiceI viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        po.k_2.h((g0.c_2) scope, "$this$item");
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            // The refresh error wins over the append error, as the list checks them in that order.
            ga.d_2 loadStates = this.items.d();
            androidx.paging.LoadState failed = loadStates.a instanceof ga.t_2 ? loadStates.a : loadStates.c;
            String message = failed instanceof ga.t_2 ? ((ga.t_2) failed).b.getMessage() : null;
            if (message == null) {
                message = qb.x_2.I((ev.b0_2) SettingKeys.longKey0.getValue(), composer, 0);
            }
            b2.t_2 modifier = e0.c_2.G(e0.h2_2.f(b2.q_2.b, 1.0F), 16.0F, 8.0F, 0);
            g1.ha_2.b(message, modifier, i2.w_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qb.x_2.Q(composer).k, composer, 0, 0, 131064);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
