/*
 * Adapts a delegate Flow by wrapping each incoming collector in a PreferenceFlow built with a code
 * chosen from type, then collecting the delegate into that wrapper. Because type is final, one
 * instance always uses the same code. collect either passes the suspension marker straight through
 * or returns Unit.
 */
package app.flow2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class IndexedCollectorWrapper implements Flow {
    /**
     * Chooses the PreferenceFlow code: 0–4 map to 9–13, 5 to 4, 6–11 to 15–20, 12 to 14, 13 to 21,
     * 14–16 to 23–25, and any other value, negatives included, to 26.
     */
    public final int type;
    /**
     * The upstream flow; each call to collect collects it once, into a fresh wrapper.
     */
    public final Flow delegate;

    /**
     * The arguments come as flow then type, the reverse of the field order.
     */
    public IndexedCollectorWrapper(Flow flow, int i) {
        this.type = i;
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The branches differ only in the code given to PreferenceFlow. For example, type 7 gives
        // code 16 and type 12 gives 14, so the code is not type plus a fixed offset.
        if (this.type == 0) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 9);
            Object res = this.delegate.collect(wrapper, continuation);
            // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends and is resumed
            // later; any other delegate result is replaced by Unit.
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 1) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 10);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 2) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 11);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 3) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 12);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 4) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 13);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 5) {
            // Type 5 uses code 4, below the 9–13 range used by types 0–4.
            PreferenceFlow wrapper = new PreferenceFlow(collector, 4);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 6) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 15);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 7) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 16);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 8) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 17);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 9) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 18);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 10) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 19);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 11) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 20);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 12) {
            // Type 12 uses code 14, which lies between the codes of types 5 and 6.
            PreferenceFlow wrapper = new PreferenceFlow(collector, 14);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 13) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 21);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 14) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 23);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 15) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 24);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else if (this.type == 16) {
            PreferenceFlow wrapper = new PreferenceFlow(collector, 25);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        else {
            // Fallback for any type above 16 or below 0; all of them share code 26.
            PreferenceFlow wrapper = new PreferenceFlow(collector, 26);
            Object res = this.delegate.collect(wrapper, continuation);
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
    }
}
