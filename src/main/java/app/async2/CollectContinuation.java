/*
 * Keeps the state of JsObject.collectValues across suspensions: the receiver context, source
 * collection, its iterator, the destination, the last resumed result and the label stay in these
 * fields between calls, and each resumption sets label's sign bit before re-entering collectValues
 * with only this object.
 */
package app.async2;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.scope.RuntimeContext;

public final class CollectContinuation extends ContinuationImpl {
    public RuntimeContext receiver;
    public Collection source;
    public Iterator iterator;
    public Collection destination;
    public Object result;
    public int label;
    public final JsObject owner;

    public CollectContinuation(JsObject owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return JsObject.collectValues(this.owner, null, this);
    }
}
