package app.component;

import androidx.compose.material3.Material;
import androidx.compose.ui.layout.Layouts;
import app.resources.ProfileKeys;
import app.ui6.IconButtons;
import app.viewmodel.ChannelUiState;

/**
 * Lazy list items over one state (app.coroutine.ComposeEffectBody). Kind 1 heads the account list
 * (branch 3; the state is whether the account menu shows): its title, manage your accounts, and a
 * close button that sets the state false, as the menu's rows (app.ui2.StateActionRunner) do once
 * they ran. Kind 21 heads a channel's list (branch 11; the state holds the ChannelUiState): whether
 * the channel is on, as a switch that only shows it (the row below, app.screen.ChannelRow, turns it).
 */
public final class StateItemContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final l1.y0 state;

    public StateItemContent(l1.y0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        po.k_2.h(scope, "$this$item");
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (!composerImpl.T(changed & 1, (changed & 17) != 16)) {
            composerImpl.W();
            return yn.a0_2.a;
        }
        b2.t_2 rowModifier = e0.c_2.F(e0.h2_2.f(b2.q_2.b, 1.0F), 16.0F, 8.0F);
        if (kind == 1) {
            String title = qb.ChipTextHelpers.I((ev.b0_2) ProfileKeys.doubleKey23.getValue(), composer, 0);
            kotlin.jvm.functions.Function0 close = () -> {
                state.setValue(Boolean.FALSE);
                return yn.a0_2.a;
            };
            Layouts.node(composer, "Row", rowModifier, (c, ch) -> {
                app.locale.TextKt.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        qb.ChipTextHelpers.Q((l1.l_2) c).o, (l1.l_2) c, 0, 0, 0x1FFFE);
                IconButtons.iconButton(icons.MaterialIcons.image("Filled.Close"), null, true, 0L, close, (l1.l_2) c, 0, 2);
                return yn.a0_2.a;
            });
        } else {
            ChannelUiState channel = (ChannelUiState) state.getValue();
            Layouts.node(composer, "Row", rowModifier, (c, ch) -> {
                Material.toggle((l1.l_2) c, "Switch", null, channel.enabled, null, false, null);
                return yn.a0_2.a;
            });
        }
        return yn.a0_2.a;
    }
}
