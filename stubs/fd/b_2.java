package fd;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stands for com.aallam.openai.client.OpenAIConfig: a the API token, b the organization (or null),
 * c the logging, d the timeout, e extra headers, f the host, g the retry strategy, h a block run
 * last on the client's configuration, i the proxy (null for a direct connection).
 */
public final class b_2 {
    public final String a;
    public final String b;
    public final a_2 c;
    public final Object d;
    public final Map<String, String> e;
    public final c_2 f;
    public final d_2 g;
    public final Function1 h;
    public java.net.Proxy i;

    public b_2(String token, String organization, a_2 logging, Object timeout, Map<String, String> headers, c_2 host,
            d_2 retry, Function1 httpClientConfig) {
        this.a = token;
        this.b = organization;
        this.c = logging;
        this.d = timeout;
        this.e = headers;
        this.f = host;
        this.g = retry;
        this.h = httpClientConfig;
    }
}
