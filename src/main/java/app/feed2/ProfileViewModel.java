package app.feed2;

import app.base.Marker;
import ui.viewmodel.DebugLog;

/**
 * The profile view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 24 builds it); it keeps the settings store (DataStore) that the definition hands it.
 */
public final class ProfileViewModel extends DebugLog {
    public final Marker settings;

    public ProfileViewModel(Marker settings) {
        this.settings = settings;
    }
}
