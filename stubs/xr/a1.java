package xr;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for kotlinx.coroutines.GlobalScope (p = the instance): a scope with no job. */
public final class a1 implements a0_2 {
    public static final a1 p = new a1();

    private a1() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
