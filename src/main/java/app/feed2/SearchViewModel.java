package app.feed2;

import ui.viewmodel.BaseViewModel;
import app.data.SearchRepository;

public final class SearchViewModel extends BaseViewModel {
    public final as.b2_2 mutableState;

    public final as.b2_2 state;

    /** The last search's result (null when it failed), the searched query and whether a search runs. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> searchResult = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<String> query = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> loading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    /** The settings store (from Koin), where searched queries are kept. */
    public final app.flow2.PrefKeys getDataStoreManager() {
        return (app.flow2.PrefKeys) getKoin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flow2.PrefKeys.class), null, null);
    }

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
