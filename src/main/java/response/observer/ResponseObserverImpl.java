/*
 * Stateless singleton that wraps the given handler in a GithubReleaseState and hands it to the
 * client.
 */
package response.observer;

import state.GithubReleaseState;

public final class ResponseObserverImpl implements gm.a_2 {
    public static final ResponseObserverImpl INSTANCE = new ResponseObserverImpl();

    @Override
    public void a(yl.b_2 client, Object handler) {
        // The cast throws ClassCastException unless handler is a Function3.
        client.w.g(sm.c_2.i, new GithubReleaseState((kotlin.jvm.functions.Function3) handler, null, 8));
    }
}
