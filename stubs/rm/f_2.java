package rm;

import io.ktor.client.request.HttpResponseData;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for io.ktor.client.request.HttpResponseData: a status, b request time, c headers,
 * d version, e body, f call context, g response time.
 */
public final class f_2 {
    public final vm.e0_2 a;
    public final qn.d_2 b;
    public final vm.u_2 c;
    public final vm.d0_2 d;
    public final Object e;
    public final CoroutineContext f;
    public final qn.d_2 g;

    public f_2(HttpResponseData data) {
        this.a = vm.e0_2.of(data.getStatusCode());
        this.b = new qn.d_2(data.getRequestTime());
        this.c = vm.u_2.of(data.getHeaders());
        this.d = vm.d0_2.of(data.getVersion());
        this.e = data.getBody();
        this.f = data.getCallContext();
        this.g = new qn.d_2(data.getResponseTime());
    }
}
