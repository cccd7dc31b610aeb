package app.feed2;

import app.base.Marker;
import ui.viewmodel.DebugLog;

/**
 * The playlist screen's view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 15 builds it); it keeps the settings store (DataStore) that the definition hands it.
 */
public final class PlaylistViewModel extends DebugLog {
    public final Marker settings;

    public PlaylistViewModel(Marker settings) {
        this.settings = settings;
    }
}
