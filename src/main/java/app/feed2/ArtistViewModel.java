package app.feed2;

import app.base.Marker;
import ui.viewmodel.DebugLog;

/**
 * The artist screen's view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 17 builds it); it keeps the settings store (DataStore) that the definition hands it.
 */
public final class ArtistViewModel extends DebugLog {
    public final Marker settings;

    public ArtistViewModel(Marker settings) {
        this.settings = settings;
    }
}
