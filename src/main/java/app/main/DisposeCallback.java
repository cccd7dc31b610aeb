package app.main;

import androidx.compose.runtime.DisposableEffectResult;
import app.nav.routes.RouteHandle;

/**
 * Dispose hook that releases the route handle; all variants behave the same.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int variant;
    public final RouteHandle routeHandle;

    public DisposeCallback(RouteHandle routeHandle, int variant) {
        this.variant = variant;
        this.routeHandle = routeHandle;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                this.routeHandle.release();
                return;
            case 1:
                this.routeHandle.release();
                return;
            default:
                this.routeHandle.release();
                return;
        }
    }
}
