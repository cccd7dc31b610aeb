package app.feed2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The Discord token step of the Discord sign-in screen (its view model the screen calls
 * mMfaViewModel): started in the view model's scope with the token that the page gave, it stores
 * the token. The callers start it as kind 6 only.
 */
public final class ServiceStepLambda implements Function2<Object, Object, Object> {
    public final ApiServiceC viewModel;
    public final String token;
    public final int kind;

    public ServiceStepLambda(ApiServiceC viewModel, String token, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.saveDiscordToken(token);
        return Unit.INSTANCE;
    }
}
