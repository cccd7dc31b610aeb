package app.feed2;

import app.base.Marker;
import ui.viewmodel.BaseViewModel;

/**
 * The profile view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 24 builds it); it keeps the settings store (DataStore) that the definition hands it.
 */
public final class ProfileViewModel extends BaseViewModel {
    public final Marker settings;

    public ProfileViewModel(Marker settings) {
        this.settings = settings;
    }
}
