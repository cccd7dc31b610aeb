package bg;

import io.ktor.client.plugins.api.OnRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpHeaders;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Stands for the ContentEncoding plugin's onRequest handler: where the mode decompresses responses
 * and the request has no Accept-Encoding header yet, it sets the header built from the encoders.
 */
public final class y_2 implements Function4<OnRequestContext, HttpRequestBuilder, Object, Continuation<? super Unit>, Object> {
    public final km.b_2 a;
    public final String b;

    public y_2(km.b_2 mode, String requestHeader, Continuation<?> completion) {
        this.a = mode;
        this.b = requestHeader;
    }

    @Override
    public Object invoke(OnRequestContext context, HttpRequestBuilder request, Object content, Continuation<? super Unit> continuation) {
        if (!a.b) {
            return Unit.INSTANCE;
        }
        if (request.getHeaders().contains(HttpHeaders.INSTANCE.getAcceptEncoding())) {
            return Unit.INSTANCE;
        }
        request.getHeaders().set(HttpHeaders.INSTANCE.getAcceptEncoding(), b);
        return Unit.INSTANCE;
    }
}
