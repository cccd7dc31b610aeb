package app.state;

import java.util.List;

/**
 * The entry screen's state (app.ui2.DispatchLambda kind 5): the title it shows and the rows under it.
 */
public final class EntryUiState extends app.data.BaseUiState {
    public final List<?> items;

    public EntryUiState(String title, List<?> items) {
        super(title);
        this.items = items;
    }
}
