package xr;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stands for kotlinx.coroutines.Job as launch returns it (the standalone coroutine): a real
 * coroutine of kotlinx, and the scope (a0_2) that its block runs in.
 */
public class u1_2 extends AbstractCoroutine<kotlin.Unit> implements a0_2 {

    public u1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
