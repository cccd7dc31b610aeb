package app.state;

import java.util.List;

/**
 * The item screen's state (app.ui2.DispatchLambda kind 1): the title it shows and the rows under it.
 */
public final class ItemUiState extends app.data.BaseUiState {
    public final List<?> items;

    public ItemUiState(String title, List<?> items) {
        super(title);
        this.items = items;
    }
}
