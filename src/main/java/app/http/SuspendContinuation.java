/*
 * Keeps the suspend state of RequestExecutor.execute between resumptions: on resume it stores the
 * delivered result, sets the top bit of label, and calls execute again with itself as the
 * continuation and null as the first argument.
 */
package app.http;

import okio.Buffer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import network.StatusSource;

import requests.RequestExecutor;

public final class SuspendContinuation extends ContinuationImpl {
    public StatusSource source;
    public Buffer buffer;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return RequestExecutor.execute(null, this);
    }
}
