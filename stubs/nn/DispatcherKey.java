package nn;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** The key of a context's dispatcher: KEY is ContinuationInterceptor.Key (every dispatcher is one). */
public final class DispatcherKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> KEY = ContinuationInterceptor.Key;

    private DispatcherKey() {
    }
}
