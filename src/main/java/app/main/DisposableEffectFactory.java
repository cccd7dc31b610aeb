package app.main;

import app.bridge.DisposableScope;
import app.nav.routes.RouteHandle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the dispose callback for a DisposableEffect; every variant returns a DisposeCallback that
 * releases the same route handle.
 */
public final class DisposableEffectFactory implements Function1, oo.k_2 {
    public final RouteHandle routeHandle;
    public final int variant;

    public DisposableEffectFactory(RouteHandle routeHandle, int variant) {
        this.variant = variant;
        this.routeHandle = routeHandle;
    }

    /** invoke under the name the sign-in pages' DisposableEffect (l1.r_2.d) calls it by. */
    @Override
    public final Object d(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        DisposableScope scope = (DisposableScope) obj;
        RouteHandle routeHandle = this.routeHandle;
        // The variant is passed through unchanged, and DisposeCallback treats every variant the
        // same way.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeCallback(routeHandle, 0);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeCallback(routeHandle, 1);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeCallback(routeHandle, 2);
        }
    }
}
