package app.ui6;

import app.bridge.VoidCallback;

/**
 * A callback that does nothing, for places that require a non-null handler.
 */
public final class EmptyCallback implements VoidCallback {

    @Override
    public final void run() {
    }
}
