package app.detail;

import androidx.compose.material3.Material;
import app.data.BaseUiState;
import app.state.AppViewModel;
import app.state.EntryUiState;
import app.state.GroupUiState;
import app.ui2.DispatchLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The entry and group screens that app.ui2.DispatchLambda kinds 5 and 6 recompose. */
public final class DetailScreensKt {
    private DetailScreensKt() {
    }

    /** The entry screen: see screen. Its restart lambda is DispatchLambda kind 5. */
    public static void EntryScreen(String text, z9.z_2 controller, EntryUiState state, AppViewModel viewModel,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-402317851);
        screen(c, "EntryScreen", text, state, state.items, controller);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda(text, controller, state, viewModel, changed, 5);
        }
    }

    /** The group screen: see screen. Its restart lambda is DispatchLambda kind 6. */
    public static void GroupScreen(String text, GroupUiState state, AppViewModel viewModel, z9.z_2 controller,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(1720944120);
        screen(c, "GroupScreen", text, state, state.items, controller);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda(text, state, viewModel, controller, changed, 6);
        }
    }

    /**
     * A back button (pops the navigator), the text the caller gives as the heading, the state's
     * title and one row per item of the state.
     */
    private static void screen(l1.l_2 composer, String kind, String text, BaseUiState state, List<?> items,
            z9.z_2 controller) {
        Function2<Object, Object, ?> content = (inner, innerChanged) -> {
            l1.l_2 rowComposer = (l1.l_2) inner;
            Material.node(rowComposer, "IconButton", b2.q_2.b, null, null, controller::d, true, null);
            Material.node(rowComposer, "Text", b2.q_2.b, text, null, null, true, null);
            Material.node(rowComposer, "Text", b2.q_2.b, state.title, null, null, true, null);
            for (Object item : items) {
                Material.node(rowComposer, "ListItem", b2.q_2.b, String.valueOf(item), null, null, true, null);
            }
            return Unit.INSTANCE;
        };
        Material.node(composer, kind, b2.q_2.b, null, null, null, true, content);
    }
}
