/*
 * Holds the state of a suspended b_2.z call. The content, pipeline, response, stateFlags and step
 * fields carry locals across a suspension. On resume, invokeSuspend stores the value, sets the
 * label's sign bit and re-enters z.
 */
package app.http.response;

import j7.b_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public Object content;
    public fo.i_2 pipeline;
    public HttpResponseBase response;
    public int stateFlags;
    public int step;
    public final b_2 owner;
    public Object result;
    public int label2;

    public ExecuteContinuation(b_2 httpCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = httpCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label2 |= Integer.MIN_VALUE;
        return this.owner.z(null, this);
    }
}
