/*
 * Frame that lets Scope.executeBlock suspend and later resume on the same owner scope. Besides
 * label and result, it saves the current ChainedScope, an Iterator and the body function so that
 * they survive a suspension.
 */
package app.scope;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockStepContinuation extends ContinuationImpl {
    public final Scope owner;

    public int label;

    public Object result;

    public ChainedScope current;

    public Iterator iterator;

    public kotlin.jvm.functions.Function2 body;

    public BlockStepContinuation(Scope scope, Continuation continuation) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeBlock(null, null, false, false, false, null, this);
    }
}
