/*
 * Each invoke passes scope, two nulls, a fresh LauncherLambda over controller and mutableState,
 * and 3 to xr.c0_2.A, then returns Unit. The same controller and state are shared by every call.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import g1.r8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher implements Function0 {

    public final int variant;
    public final CoroutineScope scope;
    public final r8_2 controller;
    public final MutableState mutableState;

    public ScopeLauncher(CoroutineScope coroutineScope, r8_2 searchStore, MutableState mutableState, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.controller = searchStore;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                xr.c0_2.A(this.scope, null, null, new LauncherLambda(this.controller, this.mutableState, null, 0), 3);
                return Unit.INSTANCE;

            default:
                // Any variant other than 0 gives the LauncherLambda mode 1.
                xr.c0_2.A(this.scope, null, null, new LauncherLambda(this.controller, this.mutableState, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
