/*
 * Resumable frame for FontFileUtils.invoke3, with a List slot and a RuntimeContext slot. On
 * resumption it saves the result, marks the label and re-enters invoke3 with null arguments.
 */
package app.scope;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {
    public List L$0;
    public RuntimeContext L$1;
    public Object result;
    public int label;

    public InvokeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FontFileUtils.invoke3(null, null, null, null, this);
    }
}
