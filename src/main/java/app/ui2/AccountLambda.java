package app.ui2;

import app.feed2.AccountViewModel;
import app.feed2.ItemList;
import app.feed2.SettingsState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * A click on one choice of the open settings dialog. Kind 0 (single choice, listA) selects the
 * clicked choice and clears the others; any other kind (multiple choice, listB) toggles it. The
 * dialog is sent again with the new list.
 */
public final class AccountLambda implements Function0 {
    public final AccountViewModel viewModel;
    public final SettingsState state;
    public final Pair choice;
    public final int kind;

    public AccountLambda(AccountViewModel viewModel, SettingsState state, Pair choice, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List choices = kind == 0 ? state.listA.items : state.listB.items;
        ArrayList next = new ArrayList(choices.size());
        for (Object item : choices) {
            Pair pair = (Pair) item;
            boolean selected = kind == 0 ? pair.equals(choice) : pair.equals(choice) != (Boolean) pair.getFirst();
            next.add(new Pair(selected, pair.getSecond()));
        }
        ItemList list = new ItemList(next);
        viewModel.sendEvent(kind == 0 ? SettingsState.copy(state, null, list, null, 20) : SettingsState.copy(state, null, null, list, 12));
        return kotlin.Unit.INSTANCE;
    }
}
