package app.feed2;

import app.base.Marker;
import ui.viewmodel.BaseViewModel;

/**
 * The queue's view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 21 builds it); it keeps the settings store (DataStore) that the definition hands it.
 */
public final class QueueViewModel extends BaseViewModel {
    public final Marker settings;

    public QueueViewModel(Marker settings) {
        this.settings = settings;
    }
}
