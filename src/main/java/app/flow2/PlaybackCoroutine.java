package app.flow2;

import app.scope.ObjectCallable;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The merged suspend block that runs a script function's body in the frame a call opens (kinds 0
 * and 3). The caller hands it to RuntimeContext.executeBlock, which invokes it with the new frame.
 */
public final class PlaybackCoroutine implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final Object target;
    public final List arguments;
    /** Kind 7: the tab's callback and the grid's scrolling-up state. */
    public final Object callback;
    public final Object state;

    /** Kind 0: a function's body, called with the call's arguments. */
    public PlaybackCoroutine(Function3 body, List arguments, Continuation completion) {
        this(body, arguments, completion, 0);
    }

    /** Kind 3: the body of a bound function, called with its bound and given arguments. */
    public PlaybackCoroutine(Object target, List arguments, Continuation completion, int kind) {
        this.kind = kind;
        this.target = target;
        this.arguments = arguments;
        this.callback = null;
        this.state = null;
    }

    /**
     * Kind 7: the LaunchedEffect body of a library grid tab (app.ui2.LibraryTabContent, keyed on the
     * grid state): it hands each value of the grid's scrolling-up state (AppUtils.rememberDensityState)
     * to the tab's callback, as app.ui2.ContentPanelKt does for the song list.
     */
    public PlaybackCoroutine(Object gridState, Object callback, Object state, Continuation completion, int kind) {
        this.kind = kind;
        this.target = gridState;
        this.arguments = null;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object frame, Continuation<Object> continuation) {
        if (kind == 7) {
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, next) -> {
                ((oo.k_2) callback).d(value);
                return kotlin.Unit.INSTANCE;
            };
            return l1.r_2.I(((l1.o2_2) state)::getValue).collect(collector, continuation);
        }
        Function3 body = kind == 3 ? (Function3) ((ObjectCallable) target).body : (Function3) target;
        // Returns the body's result, or COROUTINE_SUSPENDED when the body suspends.
        return body.invoke(frame, arguments, continuation);
    }
}
