package app.home;

import androidx.compose.material3.Material;
import app.account.AccountInfo;
import app.auth.AuthState;
import app.models.ItemModel;
import app.state.AppViewModel;
import app.state.DetailUiState;
import app.ui2.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The account screen, item row and detail dialog that app.ui2.DispatchLambda kinds 11, 12 and 13 recompose. */
public final class HomeScreensKt {
    private HomeScreensKt() {
    }

    /**
     * A back button (onBack) and, while signed in, the account's name and e-mail. Its restart lambda
     * is DispatchLambda kind 11.
     */
    public static void AccountScreen(oo.a_2 onBack, AppViewModel viewModel, AccountInfo account, AuthState authState,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-2000410291);
        Function2<Object, Object, ?> content = (inner, innerChanged) -> {
            l1.l_2 rowComposer = (l1.l_2) inner;
            Material.node(rowComposer, "IconButton", b2.q_2.b, null, null, onBack::b, true, null);
            Material.when(rowComposer, 1893247302, authState.signedIn, () -> {
                Material.node(rowComposer, "Text", b2.q_2.b, account.name, null, null, true, null);
                Material.node(rowComposer, "Text", b2.q_2.b, account.email, null, null, true, null);
            });
            return Unit.INSTANCE;
        };
        Material.node(c, "AccountScreen", b2.q_2.b, null, null, null, true, content);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda(onBack, viewModel, account, authState, changed);
        }
    }

    /**
     * A row for the item: a click hands the item to onSelect, its close button calls onDismiss. Its
     * restart lambda is DispatchLambda kind 12.
     */
    public static void ItemRow(b2.t_2 modifier, ItemModel item, oo.k_2 onSelect, oo.a_2 onDismiss, l1.l_2 composer,
            int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(803721196);
        Function2<Object, Object, ?> close = (inner, innerChanged) -> {
            Material.node((l1.l_2) inner, "IconButton", b2.q_2.b, null, null, onDismiss::b, true, null);
            return Unit.INSTANCE;
        };
        Material.node(c, "ItemRow", modifier, null, null, () -> onSelect.d(item), true, close);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, item, onSelect, onDismiss, changed);
        }
    }

    /**
     * A dialog with the text as its title and the state's message; its confirm button calls
     * onConfirm, its dismiss button (and a dismiss request) onDismiss. Its restart lambda is
     * DispatchLambda kind 13.
     */
    public static void DetailDialog(String text, DetailUiState state, oo.a_2 onConfirm, oo.a_2 onDismiss,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1264518930);
        Function2<Object, Object, ?> content = (inner, innerChanged) -> {
            l1.l_2 rowComposer = (l1.l_2) inner;
            Material.node(rowComposer, "Text", b2.q_2.b, state.message, null, null, true, null);
            Material.node(rowComposer, "TextButton", b2.q_2.b, null, null, onConfirm::b, true, null);
            Material.node(rowComposer, "TextButton", b2.q_2.b, null, null, onDismiss::b, true, null);
            return Unit.INSTANCE;
        };
        Material.node(c, "AlertDialog", b2.q_2.b, text, null, onDismiss::b, true, content);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda(text, state, onConfirm, onDismiss, 13);
        }
    }
}
