package app.ui2;

import androidx.compose.material3.Material;
import app.state.AppViewModel;
import app.state.ListUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The list screen that DispatchLambda kind 0 recomposes. */
public final class ListScreenKt {
    private ListScreenKt() {
    }

    /**
     * A back button (pops the navigator) over one row per item of the state; a click on a row hands
     * its item to onSelect. Its restart lambda is DispatchLambda kind 0.
     */
    public static void ListScreen(oo.k_2 onSelect, ListUiState state, AppViewModel viewModel, z9.z_2 controller,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1894035551);
        Function2<Object, Object, ?> rows = (rowComposer, rowChanged) -> {
            Material.node((l1.l_2) rowComposer, "IconButton", b2.q_2.b, null, null, controller::d, true, null);
            for (Object item : state.items) {
                Material.node((l1.l_2) rowComposer, "ListItem", b2.q_2.b, String.valueOf(item), null,
                        () -> onSelect.d(item), true, null);
            }
            return Unit.INSTANCE;
        };
        Material.node(c, "LazyColumn", b2.q_2.b, null, null, null, true, rows);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda(onSelect, state, viewModel, controller, 0);
        }
    }
}
