package app.feed2;

import app.base.Marker;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 11 builds it); it keeps the settings store (DataStore) that the definition hands it.
 */
public final class HomeViewModel extends ApiServiceM {
    public final Marker settings;
    /** True while the home feed of a chosen region (CountryCoroutine kind 0) loads. */
    public final MutableStateFlow<Boolean> regionState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The code (of rf.a_2.a) of the region whose charts the home screen shows; the region tabs set it. */
    public final MutableStateFlow<String> chartRegion = StateFlowKt.MutableStateFlow(rf.a_2.a[0]);

    public HomeViewModel(Marker settings) {
        this.settings = settings;
    }
}
