package app.screen;

import androidx.compose.material3.Material;
import androidx.compose.ui.layout.Layouts;
import app.ui6.IconButtons;
import app.viewmodel.ChannelUiState;
import app.viewmodel.ChannelViewModel;

/**
 * A channel's row (app.coroutine.ComposeEffectBody branch 11, kind 6): a back button (onBack), the
 * channel's name and the switch that turns it on or off through the view model. The navigator is
 * the screen's, kept as the caller hands it.
 */
public final class ChannelRow implements kotlin.jvm.functions.Function3 {
    public final ChannelViewModel viewModel;
    public final l1.y0 channelState;
    public final kotlin.jvm.functions.Function0 onBack;
    public final z9.z_2 navController;
    public final int kind;

    public ChannelRow(ChannelViewModel viewModel, l1.y0 channelState, kotlin.jvm.functions.Function0 onBack,
            z9.z_2 navController, int kind) {
        this.viewModel = viewModel;
        this.channelState = channelState;
        this.onBack = onBack;
        this.navController = navController;
        this.kind = kind;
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
        ChannelUiState channel = (ChannelUiState) channelState.getValue();
        kotlin.jvm.functions.Function1<Boolean, Object> onChange = enabled -> {
            viewModel.setEnabled(enabled);
            return yn.a0_2.a;
        };
        Layouts.node(composer, "Row", e0.c_2.F(e0.h2_2.f(b2.q_2.b, 1.0F), 16.0F, 8.0F), (c, ch) -> {
            IconButtons.iconButton(icons.MaterialIcons.image("AutoMirrored.Filled.ArrowBack"), null, true, 0L, onBack, (l1.l_2) c, 0, 2);
            app.locale.TextKt.b(channel.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (l1.l_2) c, 0, 0, 0x3FFFE);
            Material.toggle((l1.l_2) c, "Switch", null, channel.enabled, onChange, true, null);
            return yn.a0_2.a;
        });
        return yn.a0_2.a;
    }
}
