package app.feed2;

import ui.viewmodel.DebugLog;
import app.data.SearchRepository;

public final class SearchViewModel extends DebugLog {
    public final as.b2_2 mutableState;

    public final as.b2_2 state;

    /**
     * state and mutableState are the same flow object, starting at null.
     */
    public SearchViewModel(final SearchRepository searchRepository) {
        as.b2_2 initialState = as.r_2.c(null);
        this.mutableState = initialState;
        this.state = initialState;
        // The repository collection is launched on the view model's lifecycle scope and ends with
        // it.
        xr.c0_2.A(androidx.lifecycle.o0_2.g(this), null, null, new ScopeStepLambda(searchRepository, this, null, 8), 3);
    }
}
