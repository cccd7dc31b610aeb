package app.feed2;

import app.base.Marker;

/**
 * The session store, one for the app, as the Koin module of app.setup.ConfigLambda registers it (app.di.DefinitionFactory
 * case 10 builds it); it keeps the settings store (DataStore) that the definition hands it.
 */
public final class SessionStore {
    public final Marker settings;

    public SessionStore(Marker settings) {
        this.settings = settings;
    }
}
