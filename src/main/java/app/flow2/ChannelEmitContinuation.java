/*
 * Continuation object for a suspended PrefsFlowMapper.emit call; when resumed, invokeSuspend saves
 * the result in value, marks labelState and calls emit again with null as first argument and
 * itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelEmitContinuation
extends ContinuationImpl {
    public Object value;
    public final PrefsFlowMapper collector;
    public int labelState;

    public ChannelEmitContinuation(PrefsFlowMapper prefsFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = prefsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // sign bit tells emit that this is a resumed call
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
