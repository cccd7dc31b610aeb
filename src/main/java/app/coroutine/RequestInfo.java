package app.coroutine;

public final class RequestInfo {

    public final j0.g_2 cacheKey;
    public final xr.l_2 context;

    public RequestInfo(j0.g_2 bounds, xr.l_2 continuation) {
        this.cacheKey = bounds;
        this.context = continuation;
    }

    @Override
    public final String toString() {
        String url;
        xr.z_2 repr;
        // The name element is optional; without it the text omits the bracketed part.
        repr = (xr.z_2) this.context.t.q(xr.z_2.r);
        url = null;
        if (repr != null) {
            url = repr.q;
        }
        xo.c_2.l(16);
        // Prints the identity hash in hex, e.g. "Request@1a2b[name](currentBounds()=...,
        // continuation=...)".
        return  "Request@" + Integer
                .toString(hashCode(), 16) + ((url != null)

                        ? "[" + url + "]("
                        : "(") + "currentBounds()=" + this.cacheKey.b() + ", continuation=" + this.context + ')';
    }


}
