/*
 * Pointer-input handler that installs tap detection only when enabled is false and an onTap
 * callback is present. In every other case it returns Unit at once, without waiting for input.
 * Presses go to a PointerPressHandler of kind 0, and the other gesture callback goes to a
 * GestureAction of kind 2. Both share the same animated value and coroutine scope.
 */
package app.ui6;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.actions.GestureAction;
import app.animation.AnimatedValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import app.gestures.TapGestures;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pointer.PointerScope;
import app.model.Track;
import entity.Response;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final Function1 onTap;
    public final AnimatedValue stateHolder;
    public final Track dispatcher;
    public final Response config;
    public final CoroutineScope scope;

    public PointerTapHandler(boolean z, Function1 onTap, AnimatedValue stateHolder, Track dispatcher, Response config, CoroutineScope scope) {
        this.enabled = z;
        this.onTap = onTap;
        this.stateHolder = stateHolder;
        this.dispatcher = dispatcher;
        this.config = config;
        this.scope = scope;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        if (!this.enabled) {
            Function1 onTap = this.onTap;
            if (onTap != null) {
                Object g = TapGestures.detectTaps(pointerScope, new PointerPressHandler(this.stateHolder, onTap, this.dispatcher, this.config, this.scope, 0), new GestureAction(this.stateHolder, this.scope, 2), continuation);
                // A suspended detector returns the COROUTINE_SUSPENDED marker, which must be
                // passed back unchanged so the coroutine machinery can resume this call later.
                if (g == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return g;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
