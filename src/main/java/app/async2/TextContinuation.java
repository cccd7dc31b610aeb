/*
 * Holds the suspended state of t5.DurationFactory.processText: text, receiver, item list, a
 * boolean flag, the last result and the label; each resumption sets label's sign bit and re-enters
 * processText with false and nulls for its other arguments.
 */
package app.async2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextContinuation extends ContinuationImpl {
    public CharSequence text;
    public Object receiver;
    public List items;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return t5.DurationFactory.processText(null, false, null, null, this);
    }

    public TextContinuation(Continuation continuation) {
        super(continuation);
    }
}
