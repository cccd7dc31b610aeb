package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for a suspended EmitCollector.emit call; on resume, invokeSuspend saves the
 * result in value, marks labelState, then calls emit again with null as first argument and itself.
 */
public final class FlowEmitContinuation
extends ContinuationImpl {
    public Object value;
    public final EmitCollector collector;
    public int labelState;

    public FlowEmitContinuation(EmitCollector emitCollector, Continuation continuation) {
        super(continuation);
        this.collector = emitCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // sign bit tells emit that this is a resumed call
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
