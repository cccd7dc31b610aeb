package xr;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

import java.util.concurrent.CancellationException;

/**
 * Stands for kotlinx.coroutines.BuildersKt and its neighbours (launch, runBlocking, withContext,
 * delay, isActive, cancel, withTimeout). Blocks get their scope as an a0_2, as the callers cast it;
 * a block is any Function2 (Kotlin callers pass suspend lambdas).
 */
public final class c0_2 {
    private c0_2() {
    }

    /** The block with its receiver seen as an a0_2. */
    static Function2 scoped(Object block) {
        Function2 f = (Function2) block;
        return (scope, cont) -> f.invoke(a0_2.of((CoroutineScope) scope), cont);
    }

    /** launch(scope, context, start, block). */
    public static u1_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        u1_2 coroutine = new u1_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, (Function2) block);
        return coroutine;
    }

    /** launch$default: bit 1 of mask drops the context, bit 2 the start. */
    public static u1_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return z(scope, context, start, block);
    }

    /** runBlocking(context, block). */
    public static Object E(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, scoped(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("runBlocking interrupted");
        }
    }

    /** withContext(context, block). */
    public static Object L(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    /**
     * setupTimeout(TimeoutCoroutine(time, uCont), block): the block under withTimeout, resuming the
     * timeout's continuation.
     */
    public static Object G(a2_2 timeout, Object block) {
        return TimeoutKt.withTimeout(timeout.time, scoped(block), timeout.continuation);
    }

    /** delay(timeMillis). */
    public static Object l(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** delay(duration), the duration in its raw encoding (nanoseconds or milliseconds in bit 0). */
    public static Object m(long duration, Continuation continuation) {
        long value = duration >> 1;
        long millis = (duration & 1) != 0 ? value : value <= 0 ? 0 : (value + 999_999L) / 1_000_000L;
        return DelayKt.delay(millis, continuation);
    }

    /** context.isActive. */
    public static boolean w(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** scope.isActive. */
    public static boolean x(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** scope.cancel(cause). */
    public static void i(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
