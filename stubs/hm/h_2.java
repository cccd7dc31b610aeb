package hm;

import io.ktor.client.plugins.auth.AuthProvider;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.auth.HttpAuthHeader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for io.ktor.client.plugins.auth.providers.BearerAuthProvider, built from its refresh and
 * load blocks and the send-without-request check; the real provider does the work.
 */
public final class h_2 implements AuthProvider {
    private final BearerAuthProvider real;

    @SuppressWarnings("unchecked")
    public h_2(Function2 refreshTokens, Function1 loadTokens, Function1 sendWithoutRequest) {
        this.real = new BearerAuthProvider(refreshTokens, loadTokens, sendWithoutRequest, null);
    }

    @Override
    @Deprecated
    public boolean getSendWithoutRequest() {
        return real.getSendWithoutRequest();
    }

    @Override
    public boolean sendWithoutRequest(HttpRequestBuilder request) {
        return real.sendWithoutRequest(request);
    }

    @Override
    public boolean isApplicable(HttpAuthHeader auth) {
        return real.isApplicable(auth);
    }

    @Override
    public Object addRequestHeaders(HttpRequestBuilder request, HttpAuthHeader authHeader, Continuation continuation) {
        return real.addRequestHeaders(request, authHeader, continuation);
    }

    @Override
    public Object refreshToken(HttpResponse response, Continuation continuation) {
        return real.refreshToken(response, continuation);
    }
}
