/*
 * Keeps one suspended call's state for ro.b_2.l: the CharsetDecoder in use, the value delivered on
 * resume, and a label whose sign bit marks that ro.b_2.l is being re-entered.
 */
package app.http.response;

import java.nio.charset.CharsetDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeTextContinuation extends ContinuationImpl {
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    public DecodeTextContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ro.b_2.l(null, null, this);
    }
}
