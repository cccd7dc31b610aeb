package app.feed2;

import app.base.Marker;
import ui.viewmodel.BaseViewModel;

/**
 * The settings screen's view model, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 23 builds it); it keeps the settings store (DataStore) that the definition hands it.
 */
public final class SettingsViewModel extends BaseViewModel {
    public final Marker settings;
    /** Whether the setting the screen follows is on (its stored value is the string "TRUE"); false until it is read. */
    public final as.b2_2 enabled = new as.b2_2(Boolean.FALSE);
    /** The proxy the user stored (proxyconfig.ProxySettings), as tasks.SettingsTask 7 read it while the setting is on; null until then or while none is set. */
    public final as.b2_2 proxy = new as.b2_2(null);

    public SettingsViewModel(Marker settings) {
        this.settings = settings;
    }
}
