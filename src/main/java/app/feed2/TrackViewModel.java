package app.feed2;

import app.base.Marker;
import ui.viewmodel.BaseViewModel;

/**
 * The track view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 18 builds it); it keeps the settings store (DataStore) that the definition hands it.
 */
public final class TrackViewModel extends BaseViewModel {
    public final Marker settings;

    public TrackViewModel(Marker settings) {
        this.settings = settings;
    }
}
