/*
 * Abstract HttpCall subtype whose subclasses provide a suspending evaluate; its constructor passes
 * 0 to HttpCall.
 */
package app.scope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.http.HttpCall;

public abstract class CallNode extends HttpCall {
    public abstract Object evaluate(ContinuationImpl continuationImpl);

    protected CallNode() {
        super(0);
    }
}
