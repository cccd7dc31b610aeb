package app.main;

import android.webkit.CookieManager;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import path.scan.ResultHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda that runs the given action once; variant 1 also wipes all WebView cookies
 * afterwards.
 */
public final class LogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function0 action;

    public LogoutCoroutine(Function0 resourceProvider, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.action = resourceProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create must keep the variant, or a restarted coroutine would run a different branch, for
        // example skipping the cookie wipe.
        switch (this.variant) {
            case 0:
                return new LogoutCoroutine(this.action, continuation, 0);
            case 1:
                return new LogoutCoroutine(this.action, continuation, 1);
            default:
                return new LogoutCoroutine(this.action, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Builds a fresh instance for this scope and runs it directly; no branch suspends,
                // so the result is always Unit.
                LogoutCoroutine logoutCoroutine = (LogoutCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                logoutCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                LogoutCoroutine logoutCoroutine2 = (LogoutCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                logoutCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                LogoutCoroutine logoutCoroutine3 = (LogoutCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                logoutCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failed resume result before any side effect runs.
                ResultHolder.throwOnFailure(obj);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(obj);
                this.action.invoke();
                // The cookies are cleared only after the action has returned; if the action
                // throws, the cookies are kept.
                CookieManager.getInstance().removeAllCookies(null);
                // Flush persists the cleared cookie store so the removal lasts across a process
                // restart.
                CookieManager.getInstance().flush();
                return Unit.INSTANCE;
            default:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwOnFailure(obj);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
