package app.data;

/**
 * What app.ui2.DispatchLambda's screen kinds 1, 5 and 6 take as their screen's state: the item,
 * entry and group screens' ui-states (app.state.ItemUiState, EntryUiState, GroupUiState). Each
 * has a title that its screen shows.
 */
public abstract class BaseUiState {
    public final String title;

    protected BaseUiState(String title) {
        this.title = title;
    }
}
