/*
 * Continuation object for a suspended LanguageCollector.emit call; on resume, invokeSuspend saves
 * the result in value, marks labelState, then calls emit again with null as first argument and
 * itself.
 */
package app.flow2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SharedEmitContinuation
extends ContinuationImpl {
    public Object value;
    public final LanguageCollector collector;
    /**
     * Nothing in this class writes or reads index, lock or settings.
     */
    public int index;
    public int labelState;
    public FlowCollector<Object> lock;
    public MutablePreferences settings;

    public SharedEmitContinuation(LanguageCollector languageCollector, Continuation continuation) {
        super(continuation);
        this.collector = languageCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // sign bit tells emit that this is a resumed call
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
