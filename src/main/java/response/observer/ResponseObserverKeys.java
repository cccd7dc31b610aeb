/*
 * Holds the RESPONSE_OBSERVER key, built by name with StateFactory's RequestHolder factory.
 */
package response.observer;

import app.setup.ConfigLambda;

public abstract class ResponseObserverKeys {
    public static final gm.c_2 RESPONSE_OBSERVER = lr.f_2.w("ResponseObserver", StateFactory.FACTORY, new ConfigLambda(2));
}
