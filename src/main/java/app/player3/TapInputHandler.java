/*
 * Installs tap handling for a pointer input region. Each invoke runs GestureHelper.detectTaps with
 * a LaunchAction as the tap callback and, as the other callback, a StateSetterAction bound to the
 * current-time state. The variant selects both the LaunchAction variant (0 or 1) and the
 * StateSetterAction code (23 or 24).
 */
package app.player3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.bridge.MutableState;
import app.coroutine.GestureHelper;
import app.coroutine.StateSetterAction;
import app.feed2.ApiServiceL;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import interaction.Spacer;
import kotlin.Unit;
import pointer.PointerScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TapInputHandler implements PointerInputEventHandler {
    public final int variant;
    public final CoroutineScope scope;
    public final Spacer spacer;
    public final ApiServiceL viewModel;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Only handed to StateSetterAction; the tap callback does not receive it.
     */
    public final MutableState currentTimeState;

    public TapInputHandler(CoroutineScope scope, Spacer spacer, ApiServiceL viewModel, MutableState firstState, MutableState secondState, MutableState currentTimeState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.spacer = spacer;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.currentTimeState = currentTimeState;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    // A fresh LaunchAction and StateSetterAction are built on every invoke, each
                    // capturing the fields as they are at that moment.
                    Object result = GestureHelper.detectTaps(pointerScope, new LaunchAction(scope, spacer, viewModel, firstState, secondState, 0), null, new StateSetterAction(currentTimeState, 23), continuation, 6);
                    // A suspended result is returned as is, so the suspended call can resume
                    // later; any completed result is replaced by Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = GestureHelper.detectTaps(pointerScope, new LaunchAction(scope, spacer, viewModel, firstState, secondState, 1), null, new StateSetterAction(currentTimeState, 24), continuation, 6);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
