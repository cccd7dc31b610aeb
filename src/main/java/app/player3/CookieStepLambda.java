package app.player3;

import app.feed2.ApiServiceC;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The cookie step of the Spotify sign-in screen: started in the login view model's scope with the
 * "sp_dc=..." cookie that the page set, it stores the cookie. The callers start it as kind 8 only.
 */
public final class CookieStepLambda implements Function2<Object, Object, Object> {
    public final String cookie;
    public final ApiServiceC viewModel;
    public final int kind;

    public CookieStepLambda(String cookie, ApiServiceC viewModel, Continuation continuation, int kind) {
        this.cookie = cookie;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.saveSpotifyCookie(cookie);
        return Unit.INSTANCE;
    }
}
