package app.page;

import androidx.compose.material3.Material;
import app.feed2.PageUiState;
import app.ui2.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The page screen that app.ui2.DispatchLambda kind 2 recomposes (the artist page's state). */
public final class PageScreenKt {
    private PageScreenKt() {
    }

    /**
     * Inside the padding: a back button (pops the navigator), the page's name and description, and
     * one row per item of its plain list; a click on a row hands the item to onSelect.
     */
    public static void PageScreen(e0.v1_2 padding, PageUiState state, z9.z_2 controller, oo.k_2 onSelect,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(1150247214);
        PageUiState.Page page = state.a;
        Function2<Object, Object, ?> content = (inner, innerChanged) -> {
            l1.l_2 rowComposer = (l1.l_2) inner;
            Material.node(rowComposer, "IconButton", b2.q_2.b, null, null, controller::d, true, null);
            Material.node(rowComposer, "Text", b2.q_2.b, page.name, null, null, true, null);
            Material.node(rowComposer, "Text", b2.q_2.b, page.description, null, null, true, null);
            for (Object item : page.items) {
                Material.node(rowComposer, "ListItem", b2.q_2.b, String.valueOf(item), null,
                        () -> onSelect.d(item), true, null);
            }
            return Unit.INSTANCE;
        };
        Material.node(c, "LazyColumn", e0.c_2.E(b2.q_2.b, padding), null, null, null, true, content);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda(padding, state, controller, onSelect, changed, 2);
        }
    }
}
