/*
 * Frame for the static HttpCall.fetch, tied to one HttpCall. It saves the step label and latest
 * result, and each resume calls fetch on that call with a null middle argument.
 */
package app.scope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.http.HttpCall;

public final class ValueStepContinuation extends ContinuationImpl {
    public final HttpCall call;

    public int label;

    public Object result;

    public ValueStepContinuation(HttpCall httpCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.call = httpCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HttpCall.fetch(this.call, null, this);
    }
}
