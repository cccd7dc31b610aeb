package httpclient;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;

/** Stands for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (url, headers). */
public final class RequestBuilder {
    public final URLBuilder url;
    public final HeadersBuilder headers;

    public RequestBuilder(DefaultRequest.DefaultRequestBuilder real) {
        this.url = real.getUrl();
        this.headers = real.getHeaders();
    }
}
