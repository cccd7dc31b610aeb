/*
 * Holds the suspended state of FormContent.resolveTimeZone, which takes the continuation as its
 * first argument: a saved TimeZone, the last result and the label; each resumption sets label's
 * sign bit and re-enters it.
 */
package app.async2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ss.FormContent;

public final class TimeZoneContinuation extends ContinuationImpl {
    public kotlinx.datetime.TimeZone timeZone;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FormContent.resolveTimeZone(this, null, null);
    }

    public TimeZoneContinuation(Continuation continuation) {
        super(continuation);
    }
}
