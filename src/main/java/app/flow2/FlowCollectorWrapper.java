/*
 * Routes collection of an upstream flow through a LanguageCollector wrapping the caller's
 * collector and the shared PrefKeys. The constructor's number picks the variant on each collect;
 * an upstream suspension marker is returned as is, and any other result becomes Unit.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorWrapper implements Flow {
    public final int $switch_field;
    public final Flow $this_unsafeFlow;
    public final PrefKeys prefKeys;

    public FlowCollectorWrapper(Flow flow, PrefKeys prefKeys, int i) {
        this.$switch_field = i;
        this.$this_unsafeFlow = flow;
        this.prefKeys = prefKeys;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector callContext, Continuation continuation) {
        // Only 0 selects variant 0; any other number, such as 1 or 5, falls to default and selects
        // variant 1.
        switch (this.$switch_field) {
            case 0: {
                Object result = this.$this_unsafeFlow.collect(new LanguageCollector(callContext, this.prefKeys, 0), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = this.$this_unsafeFlow.collect(new LanguageCollector(callContext, this.prefKeys, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
