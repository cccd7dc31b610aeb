/*
 * Turns each tap position into a coroutine. invoke wraps the TapOffset, spacer, view model and
 * both states in a GestureHandler and launches it on the captured scope. The GestureHandler
 * receives a variant code (0 or 1) chosen from this variant. invoke returns Unit without waiting
 * for the launched work.
 */
package app.player3;

import app.bridge.MutableState;
import app.feed2.ApiServiceL;
import kotlinx.coroutines.CoroutineScope;
import coroutines.LauncherUtil;
import interaction.Spacer;
import kotlin.jvm.functions.Function1;
import geometry.TapOffset;
import kotlin.Unit;

public final class LaunchAction implements Function1 {
    /**
     * 0 is forwarded as 0; every other value is passed to GestureHandler as 1.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final Spacer spacer;
    public final ApiServiceL viewModel;
    public final MutableState firstState;
    public final MutableState secondState;

    public LaunchAction(CoroutineScope scope, Spacer spacer, ApiServiceL viewModel, MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.spacer = spacer;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // The argument must be a TapOffset; any other type throws ClassCastException
                    // before anything is launched.
                    TapOffset offset = (TapOffset) o;
                    GestureHandler gestureHandler = new GestureHandler(offset, spacer, viewModel, firstState, secondState, null, 0);
                    LauncherUtil.launch(scope, null, null, gestureHandler, 3);
                    break;
                }
            default:
                {
                    TapOffset offset = (TapOffset) o;
                    GestureHandler gestureHandler = new GestureHandler(offset, spacer, viewModel, firstState, secondState, null, 1);
                    LauncherUtil.launch(scope, null, null, gestureHandler, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
