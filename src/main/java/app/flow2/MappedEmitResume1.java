/*
 * Continuation frame for PreferenceFlow.emit: on resume it saves the result, sets the top bit of
 * resumeLabel with the Integer.MIN_VALUE mask, and calls emit again on its emitter with null and
 * itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappedEmitResume1 extends ContinuationImpl {
    public final PreferenceFlow emitter;
    public Object result;
    public int resumeLabel;


    public MappedEmitResume1(PreferenceFlow flowCollector, Continuation continuation) {
        super(continuation);
        this.emitter = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
