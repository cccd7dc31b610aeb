package io.ktor.client.plugins.auth;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stands for the ResponseObserver plugin's handler of each received response (the real one is
 * internal to ktor): unless the filter turns the call down, the response handler runs on the
 * response in the client's scope; the response itself goes on unchanged (null: no replacement).
 */
public final class AuthSendHandler implements Function2<Object, Object, Object> {
    private final Function1 filter;
    private final pluginapi.PluginBuilder plugin;
    private final Function2 responseHandler;

    public AuthSendHandler(Object filter, pluginapi.PluginBuilder plugin, Object responseHandler, Object continuation, int arity) {
        this.filter = (Function1) filter;
        this.plugin = plugin;
        this.responseHandler = (Function2) responseHandler;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        HttpResponse received = (HttpResponse) response;
        if (filter != null && Boolean.FALSE.equals(filter.invoke(received.getCall()))) {
            return null;
        }
        BuildersKt.launch(plugin.client.q, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> responseHandler.invoke(received, c));
        return null;
    }
}
