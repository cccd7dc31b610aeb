package app.header;

import androidx.compose.material3.Material;

import app.feed2.ApiServiceP;
import app.resources.MainDispatcherHolder;
import app.resources.ProviderRegistry;
import app.ui6.TextButtonLabel;

import l1.o2_2;

import java.util.List;

/**
 * The header item of the search history list (app.compose.LazyListContent kind 3): the "recently"
 * title and a text button that clears the history of the view model; while the history is empty
 * nothing is shown.
 */
public final class ListHeaderContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /** The search history (a List of queries). */
    public final o2_2 historyState;
    public final ApiServiceP viewModel;

    public ListHeaderContent(o2_2 historyState, ApiServiceP viewModel, int kind) {
        this.kind = kind;
        this.historyState = historyState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        po.k_2.h((g0.c_2) scope, "$this$stickyHeader");
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            boolean hasHistory = !((List) this.historyState.getValue()).isEmpty();
            Material.when(composer, 1410532301, hasHistory, () -> {
                ApiServiceP viewModel = this.viewModel;
                String title = qb.x_2.I((ev.b0_2) MainDispatcherHolder.searchTitle.getValue(), composer, 0);
                b2.t_2 rowModifier = e0.c_2.G(e0.h2_2.f(b2.q_2.b, 1.0F), 16.0F, 4.0F, 0);
                Material.node(composer, "Row", rowModifier, null, null, null, true, (inner, flags) -> {
                    l1.l_2 rowComposer = (l1.l_2) inner;
                    g1.ha_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, qb.x_2.Q(rowComposer).h, rowComposer, 0, 0, 131070);
                    g1.v_2.u(() -> {
                        viewModel.clearSearchHistory();
                        return yn.a0_2.a;
                    }, null, true, null, null, null,
                            new TextButtonLabel((ev.b0_2) ProviderRegistry.providerHolderH0.getValue()), rowComposer, 0, 0);
                    return yn.a0_2.a;
                });
            });
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
