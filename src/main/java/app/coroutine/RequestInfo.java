/*
 * Pairs a j0.g_2 bounds value with a cancellable continuation and renders both as text.
 */
package app.coroutine;

public final class RequestInfo {

    public final j0.g_2 cacheKey;
    public final kotlinx.coroutines.CancellableContinuation context;

    public RequestInfo(j0.g_2 bounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.cacheKey = bounds;
        this.context = continuation;
    }

    @Override
    public final String toString() {
        String url;
        kotlinx.coroutines.CoroutineName repr;
        // A CoroutineName in the continuation's context goes in square brackets after the hex hash
        // code. Example: Request@1f[load](currentBounds()=..., continuation=...). Without a name,
        // only "(" follows the hash.
        repr = (kotlinx.coroutines.CoroutineName) this.context.getContext().get(kotlinx.coroutines.CoroutineName.Key);
        url = null;
        if (repr != null) {
            url = repr.getName();
        }
        xo.c_2.l(16);
        return  "Request@" + Integer
                .toString(hashCode(), 16) + ((url != null)

                        ? "[" + url + "]("
                        : "(") + "currentBounds()=" + this.cacheKey.b() + ", continuation=" + this.context + ')';
    }


}
