package app.state;

import java.util.List;

/** The list screen's state (app.ui2.DispatchLambda kind 0): the items it lists; a click hands one on. */
public final class ListUiState {
    public final List<?> items;

    public ListUiState(List<?> items) {
        this.items = items;
    }
}
