package app.feed2;

import app.base.Marker;
import ui.viewmodel.BaseViewModel;

/**
 * The podcast episode screen's view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 26 builds it); it keeps the settings store (DataStore) that the definition hands it.
 */
public final class EpisodeViewModel extends BaseViewModel {
    public final Marker settings;

    public EpisodeViewModel(Marker settings) {
        this.settings = settings;
    }
}
