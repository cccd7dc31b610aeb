package app.feed2;

import app.base.Marker;
import com.maxrave.kotlinytmusicscraper.pages.MoodPage;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ui.viewmodel.BaseViewModel;

/**
 * The browse (mood and genre) screen's view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 27 builds it); it keeps the settings store (DataStore) that the definition hands it, and the
 * mood or genre page that viewmodel.BrowseJob (kind 1) loads (null until it has loaded).
 */
public final class BrowseViewModel extends BaseViewModel {
    public final Marker settings;
    public final MutableStateFlow<MoodPage> page = StateFlowKt.MutableStateFlow(null);

    public BrowseViewModel(Marker settings) {
        this.settings = settings;
    }
}
