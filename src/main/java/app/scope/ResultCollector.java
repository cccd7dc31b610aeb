package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import po.y_2;
import yn.n;

/**
 * Continuation that stores the wrapped completion result in a shared reference.
 */
public final class ResultCollector implements Continuation {
    public final CoroutineContext context;

    public final y_2 completion;

    public ResultCollector(CoroutineContext context, y_2 cell) {
        this.context = context;
        this.completion = cell;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        this.completion.p = new n(result);
    }
}
