// Stands for io.ktor.client.call.HttpClientCall; fetch is its suspend body(typeInfo) read (the
// nullable form), called with the call as first argument.
package app.http;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.Continuation;

public class HttpCall extends HttpClientCall {
    public HttpCall(HttpClient client) {
        super(client);
    }

    public static Object fetch(HttpClientCall call, TypeInfo info, Continuation continuation) {
        return call.bodyNullable(info, continuation);
    }
}
