package rm;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.util.Attributes;
import io.ktor.util.reflect.TypeInfo;

/**
 * Stands for io.ktor.client.request.HttpRequestBuilder: a is the URL, b the method, c the headers,
 * d the body, f the attributes; e(method) sets the method. The URL, headers and attributes are
 * those of the real builder that k() hands to the client.
 */
public final class c_2 {
    public final HttpRequestBuilder r = new HttpRequestBuilder();
    public final URLBuilder a = r.getUrl();
    public HttpMethod b = r.getMethod();
    public final HeadersBuilder c = r.getHeaders();
    public Object d = r.getBody();
    public final Attributes f = r.getAttributes();
    public TypeInfo g;

    public void e(HttpMethod method) {
        this.b = method;
    }

    /** The real builder with this one's method, body and body type. */
    public HttpRequestBuilder k() {
        r.setMethod(b);
        r.setBody(d);
        r.setBodyType(g);
        return r;
    }
}
