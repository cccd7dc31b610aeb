package app.feed2;

import app.base.Marker;
import ui.viewmodel.DebugLog;

/**
 * The browse (mood and genre) screen's view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 27 builds it); it keeps the settings store (DataStore) that the definition hands it.
 */
public final class BrowseViewModel extends DebugLog {
    public final Marker settings;

    public BrowseViewModel(Marker settings) {
        this.settings = settings;
    }
}
