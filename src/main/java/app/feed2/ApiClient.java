package app.feed2;

import app.base.Marker;

/**
 * The music service's client, one for the app, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 19 builds it); it keeps the settings store (DataStore) that the definition hands it.
 */
public final class ApiClient {
    public final Marker settings;

    public ApiClient(Marker settings) {
        this.settings = settings;
    }
}
