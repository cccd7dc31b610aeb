/*
 * A single shared pointer-input handler whose invoke returns yn.a0_2.a at once, without using the
 * scope or the continuation.
 */
package app.client.plugins;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    @Override
    public final Object invoke(v2.x_2 scope, kotlin.coroutines.Continuation continuation) {
        return yn.a0_2.a;
    }
}
