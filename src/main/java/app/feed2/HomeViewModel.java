package app.feed2;

import app.base.Marker;

/**
 * The home screen's view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 11 builds it); it keeps the settings store (DataStore) that the definition hands it.
 */
public final class HomeViewModel extends ApiServiceM {
    public final Marker settings;

    public HomeViewModel(Marker settings) {
        this.settings = settings;
    }
}
