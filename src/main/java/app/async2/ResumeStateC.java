/*
 * Continuation frame for Scope.resolveAll, keeping a RuntimeContext, a collection, an iterator,
 * two object arrays and an int across a suspension. On resume it stores the result, sets the sign
 * bit of label and calls the static resolveAll with the owning scope and itself.
 */
package app.async2;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.scope.RuntimeContext;

public final class ResumeStateC extends ContinuationImpl {
    public RuntimeContext L$0;
    public Collection L$1;
    public Iterator L$2;
    public Object[] L$3;
    public Object[] L$4;
    public int I$0;
    public Object result;
    public int label;
    public final Scope this$0;

    public ResumeStateC(Scope scope, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return Scope.resolveAll(this.this$0, null, this);
    }
}
