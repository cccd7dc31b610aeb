package app.state;

import java.util.List;

/**
 * The group screen's state (app.ui2.DispatchLambda kind 6): the title it shows and the rows under it.
 */
public final class GroupUiState extends app.data.BaseUiState {
    public final List<?> items;

    public GroupUiState(String title, List<?> items) {
        super(title);
        this.items = items;
    }
}
