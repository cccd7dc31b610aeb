/*
 * Draws an account screen as two nested layers of the same class. Kind 0 draws an outer container
 * with a fixed color and passes a kind 1 instance, wrapped by v1.d_2.e, as its content. Kind 1
 * collects the view model's loggerFlow into a state holder and hands the current Failure to
 * l1.r_2.h. It then shows a ScaffoldHost whose body is a ComposeEffectBody built from the player
 * state, that holder, the view model and the navigator. Both kinds skip drawing and call W when
 * composerImpl.T returns false.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;
import app.coroutine.ComposeEffectBody;
import app.effect.StateCollector;
import app.feed2.AccountViewModel;
import app.layout.ScaffoldHost;
import failure.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final l1.y0 playerState;
    public final z9.z_2 navigator;

    public ScreenContentLambda2(AccountViewModel accountViewModel, l1.y0 playerState, z9.z_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = accountViewModel;
        this.playerState = playerState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean shouldRun;
        Object effect;
        switch (this.kind) {
            case 0: {
                l1.l_2 composeScope = (l1.l_2) composer;
                int flags = ((Number) changed).intValue();
                // shouldRun stays true unless the low two bits of changed are exactly 2; for
                // example, 2 gives false and 3 gives true.
                if ((flags & 3) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }
                l1.i0_2 composerImpl = (l1.i0_2) composeScope;
                if (composerImpl.T(flags & 1, shouldRun)) {
                    g1.x3_2 localTheme = (g1.x3_2) composerImpl.j(g1.a4_2.b);
                    b2.q_2 modifier = b2.q_2.b;
                    // Passes the same viewModel, playerState and navigator to the nested kind 1
                    // instance, so both layers work on the same objects.
                    g1.r9_2.a(e0.h2_2.f(modifier, 1.0f), localTheme.c.d, i2.g0_2.e(4280558628L), 0L, g1.a_2.a, 1, v1.d_2.e(6423081, new ScreenContentLambda2(this.viewModel, this.playerState, this.navigator, 1), composeScope), composeScope, 12779910, 72);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                l1.l_2 composeScope = (l1.l_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2) {
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }
                l1.i0_2 composerImpl = (l1.i0_2) composeScope;
                if (composerImpl.T(flags & 1, shouldRun)) {
                    AccountViewModel accountViewModel = this.viewModel;
                    as.b2_2 stateFlowMutable = accountViewModel.loggerFlow;
                    Lifecycle.State lifecycleState = Lifecycle.State.DESTROYED;
                    l1.y0 collectStateWithLifecycle = ev.u_2.m(stateFlowMutable, composeScope, 384, 5);
                    Failure failure = (Failure) collectStateWithLifecycle.getValue();
                    boolean stateChanged = composerImpl.f(collectStateWithLifecycle);
                    Object current = composerImpl.Q();
                    l1.d_2 emptyMarker = l1.k_2.a;
                    // The StateCollector returned by Q is reused unless the state holder changed
                    // or the slot holds the l1.k_2.a marker; in either of those cases a new one is
                    // made and stored with o0.
                    if (stateChanged || current == emptyMarker) {
                        current = new StateCollector(collectStateWithLifecycle, null, 2);
                        composerImpl.o0(current);
                    }
                    l1.r_2.h(failure, composeScope, (Function2) current);
                    b2.t_2 layout = e0.c_2.E(b2.q_2.b, 8);
                    // The non-short-circuit | makes every f and h check run on each pass, so the
                    // calls on composerImpl happen in the same order whichever dependency changed.
                    boolean depsChanged = composerImpl.f(this.playerState) | composerImpl.f(collectStateWithLifecycle) | composerImpl.h(accountViewModel);
                    z9.z_2 actionHandler = this.navigator;
                    boolean anyChanged = composerImpl.h(actionHandler) | depsChanged;
                    Object remembered = composerImpl.Q();
                    // A new ComposeEffectBody of kind 3 replaces the stored one when any of the
                    // four inputs changed or only the marker was stored; otherwise the remembered
                    // body is passed on.
                    if (anyChanged || remembered == emptyMarker) {
                        effect = new ComposeEffectBody(this.playerState, collectStateWithLifecycle, accountViewModel, actionHandler, 3);
                        composerImpl.o0(effect);
                    } else {
                        effect = remembered;
                    }
                    ScaffoldHost.show(layout, null, null, null, null, null, false, null, (Function1) effect, composeScope, 6, 510);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
