/*
 * Routes one collection of an upstream flow through one of two wrapping collector types, so the
 * downstream collector receives values only after they pass through that wrapper. The integer
 * fixed at construction picks both the wrapper type and the int given to its constructor. Each
 * collect call builds a fresh wrapper around the caller's collector and hands it, with the
 * caller's continuation unchanged, to the upstream flow. No state is kept between calls, so one
 * adapter can be collected many times or by several collectors at once.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowAdapter implements Flow {

    // Picks which wrapping collector is put between the upstream flow and the downstream collector.
    public final int index;
    /**
     * The flow whose collect is called once per call to this adapter's collect; it is only read
     * here, never replaced.
     */
    public final Flow upstream;

    /**
     * Both fields are final and no check is made on index here: any int is accepted, and values
     * outside 0 to 28 are settled later by the switch's default branch.
     */
    public IndexedFlowAdapter(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }
    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        // Copied to a local once so the whole switch works on a single read of the field.
        final int i = index;
        FlowCollector wrapper;
        Object obj;
        // The mapping from index to wrapper is not a plain offset; for example, index 0 gives
        // PrefsFlowMapper with 9 and index 3 gives it with 1, so the table below must be read case
        // by case when adding or moving an entry.
        switch (i) {
            case 0: {
                wrapper = new PrefsFlowMapper(collector,9);
                // If upstream suspends, the COROUTINE_SUSPENDED marker is returned as is, so the
                // coroutine machinery resumes the caller later; a non-suspended return value from
                // upstream is not passed on.
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                // Reached only when upstream finished without suspending; Unit signals normal
                // completion to the caller.
                return Unit.INSTANCE;
            }
            case 1: {
                wrapper = new PrefsFlowMapper(collector,10);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                wrapper = new PrefsFlowMapper(collector,11);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Index 3 breaks the run of 9, 10, 11 and passes 1 to the mapper.
                wrapper = new PrefsFlowMapper(collector,1);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // From here through index 13 the argument is index plus 9, so index 4 gives 13 and
                // index 13 gives 22.
                wrapper = new PrefsFlowMapper(collector,13);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                wrapper = new PrefsFlowMapper(collector,14);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                wrapper = new PrefsFlowMapper(collector,15);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                wrapper = new PrefsFlowMapper(collector,16);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                wrapper = new PrefsFlowMapper(collector,17);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                wrapper = new PrefsFlowMapper(collector,18);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                wrapper = new PrefsFlowMapper(collector,19);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                wrapper = new PrefsFlowMapper(collector,20);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                wrapper = new PrefsFlowMapper(collector,21);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                wrapper = new PrefsFlowMapper(collector,22);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Index 14 passes 12 rather than continuing the plus-9 run, which resumes at index
                // 15.
                wrapper = new PrefsFlowMapper(collector,12);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Indexes 15 to 20 give index plus 9, so 15 gives 24 and 20 gives 29.
                wrapper = new PrefsFlowMapper(collector,24);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                wrapper = new PrefsFlowMapper(collector,25);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                wrapper = new PrefsFlowMapper(collector,26);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                wrapper = new PrefsFlowMapper(collector,27);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                wrapper = new PrefsFlowMapper(collector,28);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                wrapper = new PrefsFlowMapper(collector,29);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Indexes 21 to 24 switch to PreferenceFlow as the wrapper, with arguments 0 to 3,
                // that is index minus 21.
                wrapper = new PreferenceFlow(collector,0);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                wrapper = new PreferenceFlow(collector,1);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                wrapper = new PreferenceFlow(collector,2);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                wrapper = new PreferenceFlow(collector,3);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Index 25 returns to PrefsFlowMapper with 23, the one value the plus-9 run of
                // indexes 4 to 20 leaves out.
                wrapper = new PrefsFlowMapper(collector,23);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Indexes 26 to 28 use PreferenceFlow with index minus 21, giving 5, 6 and 7.
                wrapper = new PreferenceFlow(collector,5);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                wrapper = new PreferenceFlow(collector,6);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                wrapper = new PreferenceFlow(collector,7);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any index not listed above, including negative values and values of 29 or more,
                // lands here and wraps the collector in PreferenceFlow with 8; for example, index
                // 40 and index -1 both take this branch.
                wrapper = new PreferenceFlow(collector,8);
                if ((obj = upstream.collect(wrapper, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
