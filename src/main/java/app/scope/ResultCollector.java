/*
 * Terminal continuation that reports a fixed context and, when resumed, records the outcome in an
 * ObjectRef cell for whoever holds that cell to read.
 */
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;
import yn.n;

/**
 * Continuation that stores the wrapped completion result in a shared reference.
 */
public final class ResultCollector implements Continuation {
    public final CoroutineContext context;

    public final ObjectRef completion;

    public ResultCollector(CoroutineContext context, ObjectRef cell) {
        this.context = context;
        this.completion = cell;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        // Each resume overwrites the cell's element, so only the latest outcome, success or
        // failure, is kept.
        this.completion.element = new n(result);
    }
}
