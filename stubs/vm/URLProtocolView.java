package vm;

import io.ktor.http.URLProtocol;

/** Helper: a real io.ktor.http.URLProtocol under the names the callers read (p: name, q: defaultPort). */
public final class URLProtocolView {
    public final String p;
    public final int q;

    public URLProtocolView(URLProtocol real) {
        this.p = real.getName();
        this.q = real.getDefaultPort();
    }
}
