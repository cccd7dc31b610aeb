/*
 * Adapts an upstream Flow by putting a wrapping collector between it and the downstream collector,
 * with the wrapper chosen by a fixed case number. Each collect call builds a new PreferenceFlow or
 * PrefsFlowMapper around the given collector, with a second integer picked by caseIndex. It then
 * collects the delegate into that wrapper, using the caller's continuation. Because each call
 * builds its own wrapper, repeated collections of one SwitchFlow never share a wrapper instance.
 * The result is either the coroutine-suspended marker, passed straight back so the caller
 * suspends, or Unit once the delegate returns without suspending.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Fixed once built: both fields are final and are read only in collect, so the choice of wrapper
 * cannot change after construction.
 */
public final class SwitchFlow implements Flow {
    /**
     * The upstream flow; every branch of collect collects it exactly once per call and never hands
     * it the downstream collector directly.
     */
    public final Flow delegate;

    /**
     * The constructor makes no range check on caseIndex, so values outside 0 to 28, negative ones
     * included, are accepted here and later handled by the fallback after the switch.
     */
    public SwitchFlow(Flow delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }
    /**
     * Selects both the wrapper class and its integer argument.
     */
    public final int caseIndex;

    // Each case wraps the downstream collector before collecting the upstream flow.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Cases 0 to 28 each return from inside their own block, so control reaches the code after
        // the switch only through default.
        switch (caseIndex) {
            case 0:{
                // Cases 0 to 21 and 23 wrap the collector in PreferenceFlow. Cases 22 and 24 to
                // 28 and the default use PrefsFlowMapper.
                final PreferenceFlow c2 = new PreferenceFlow(collector, 8);
                // The caller's continuation is passed straight through, so this method holds no
                // suspended state of its own; any suspending happens inside the delegate or the
                // wrapper.
                Object result = this.delegate.collect(c2, continuation);
                // Any value the delegate returns without suspending is dropped and replaced by
                // Unit.INSTANCE; only the COROUTINE_SUSPENDED marker passes through unchanged.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 1:{
                // Most PreferenceFlow cases pass caseIndex + 8: here 1 + 8 = 9, and cases 0 and 2
                // give 8 and 10.
                final PreferenceFlow c2 = new PreferenceFlow(collector, 9);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 2:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 10);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 3:{
                // Case 3 breaks the +8 pattern and passes 0; the value 3 + 8 = 11 is used by case
                // 12 instead.
                final PreferenceFlow c2 = new PreferenceFlow(collector, 0);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 4:{
                // Cases 4 to 11 follow caseIndex + 8 again, giving 12 through 19; for example,
                // case 7 passes 15.
                final PreferenceFlow c2 = new PreferenceFlow(collector, 12);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 5:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 13);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 6:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 14);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 7:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 15);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 8:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 16);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 9:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 17);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 10:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 18);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 11:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 19);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 12:{
                // Case 12 passes 11 rather than 20, and 12 + 8 = 20 turns up under case 23. Across
                // all PreferenceFlow cases, each of the arguments 0 and 8 to 29 therefore occurs
                // exactly once.
                final PreferenceFlow c2 = new PreferenceFlow(collector, 11);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 13:{
                // Cases 13 to 21 go back to the caseIndex + 8 rule, running from 21 here up to 29
                // for case 21.
                final PreferenceFlow c2 = new PreferenceFlow(collector, 21);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 14:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 22);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 15:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 23);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 16:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 24);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 17:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 25);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 18:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 26);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 19:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 27);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 20:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 28);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 21:{
                final PreferenceFlow c2 = new PreferenceFlow(collector, 29);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 22:{
                // Case 22 switches to PrefsFlowMapper. This 0 goes to a different constructor than
                // the 0 in case 3, so the two values are not the same setting.
                final PrefsFlowMapper c2 = new PrefsFlowMapper(collector, 0);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 23:{
                // Case 23 goes back to PreferenceFlow and supplies the 20 that case 12 skipped.
                final PreferenceFlow c2 = new PreferenceFlow(collector, 20);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 24:{
                // Across cases 22 and 24 to 28 and the fallback, PrefsFlowMapper receives the
                // arguments 0, 2, 4, 5, 6, 7 and 8.
                final PrefsFlowMapper c2 = new PrefsFlowMapper(collector, 2);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 25:{
                // Cases 25 to 28 pass caseIndex - 21: case 25 gives 25 - 21 = 4, up to 7 for case
                // 28.
                final PrefsFlowMapper c2 = new PrefsFlowMapper(collector, 4);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 26:{
                final PrefsFlowMapper c2 = new PrefsFlowMapper(collector, 5);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 27:{
                final PrefsFlowMapper c2 = new PrefsFlowMapper(collector, 6);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            case 28:{
                final PrefsFlowMapper c2 = new PrefsFlowMapper(collector, 7);
                Object result = this.delegate.collect(c2, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? result
                        : Unit.INSTANCE;
                
            }
            // Any other caseIndex, such as 29 or -1, breaks out to the fallback block below.
            default:
                break;
        }
        {
            // The fallback uses PrefsFlowMapper with 8, which continues the 4 to 7 run of cases 25
            // to 28.
            final PrefsFlowMapper c2 = new PrefsFlowMapper(collector, 8);
            Object result = delegate.collect(c2, continuation);
            // Same return rule as the cases: the suspended marker passes through, and any other
            // result becomes Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED
                    ? result
                    : Unit.INSTANCE;
            
        }
    }
}
