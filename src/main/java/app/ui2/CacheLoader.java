/*
 * Runs one of four short jobs for an AccountViewModel as a Kotlin coroutine body, chosen by kind:
 * reload accounts, show a status message, or clear a named cache, show its message and start a
 * follow-up CacheLoadCoroutine. create copies the lambda with its kind and the same view model,
 * invoke builds that copy and calls invokeSuspend on it directly, and invokeSuspend does the work.
 * No branch returns the suspended marker, so invoke ignores the result and hands back Unit.
 */
package app.ui2;

import app.feed2.AccountViewModel;
import app.feed2.CacheLoadCoroutine;
import app.logging.UserMessages;
import app.resources.ProviderRegistry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.jetbrains.compose.resources.StringResource;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CacheLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final AccountViewModel viewModel;

    public CacheLoader(AccountViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Kinds 0, 1 and 2 map to themselves and anything else maps to 3, so a lambda built with
        // kind 7 becomes kind 3 here; invokeSuspend sends both through its default branch, so the
        // behaviour stays the same.
        switch (kind) {
            case 0:
                return new CacheLoader(viewModel, completion, 0);
            case 1:
                return new CacheLoader(viewModel, completion, 1);
            case 2:
                return new CacheLoader(viewModel, completion, 2);
            default:
                return new CacheLoader(viewModel, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        // The scope argument is only cast for create. Each invoke runs a fresh copy, so repeated
        // invokes repeat the side effects.
        CacheLoader cacheLoader = (CacheLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                cacheLoader.invokeSuspend(unit);
                return unit;
            case 1:
                cacheLoader.invokeSuspend(unit);
                return unit;
            case 2:
                cacheLoader.invokeSuspend(unit);
                return unit;
            default:
                cacheLoader.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        AccountViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                xm.q_2.t(result);
                viewModel.loadAccounts();
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                xm.q_2.t(result);
                StringResource message = (StringResource) ProviderRegistry.statusMessage.getValue();
                UserMessages.show(UserMessages.message(message));
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                xm.q_2.t(result);
                viewModel.cacheManager.clearCache("canvasCache");
                UserMessages.show(UserMessages.message((StringResource) ProviderRegistry.canvasCacheMessage.getValue()));
                // The follow-up CacheLoadCoroutine with kind 0 is created and passed to xr.c0_2.A
                // only after clearCache has returned and the message has been shown.
                xr.c0_2.A(androidx.lifecycle.o0_2.g(viewModel), null, null, new CacheLoadCoroutine(viewModel, null, 0), 3);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                xm.q_2.t(result);
                viewModel.cacheManager.clearCache("playerCache");
                UserMessages.show(UserMessages.message((StringResource) ProviderRegistry.playerCacheMessage.getValue()));
                // Follows the same sequence as kind 2 but for the player cache, and the follow-up
                // CacheLoadCoroutine gets kind 2.
                xr.c0_2.A(androidx.lifecycle.o0_2.g(viewModel), null, null, new CacheLoadCoroutine(viewModel, null, 2), 3);
                return unit;
        }
    }
}
