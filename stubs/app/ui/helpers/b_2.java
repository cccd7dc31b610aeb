package app.ui.helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines.guava.ListenableFutureKt: s is future(scope, context, start, block) with its defaults mask. */
public final class b_2 {
    private b_2() {
    }

    public static bf.h0_2 s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return bf.h0_2.future(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, block);
    }
}
