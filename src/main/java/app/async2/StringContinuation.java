/*
 * Holds the suspended state of t5.DurationFactory.processTextInContext: the text, the receiver
 * context, a list of items with a current index, the last result and the label; each resumption
 * sets label's sign bit and re-enters that method with only this object.
 */
package app.async2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.scope.RuntimeContext;

public final class StringContinuation extends ContinuationImpl {
    public CharSequence text;
    public RuntimeContext receiver;
    public List items;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return t5.DurationFactory.processTextInContext(null, null, null, this);
    }

    public StringContinuation(Continuation continuation) {
        super(continuation);
    }
}
