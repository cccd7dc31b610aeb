package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a channel's list (app.coroutine.ComposeEffectBody branch 11): the channel's
 * state, which the list collects, and the switch of its row (app.screen.ChannelRow) turning it on
 * or off.
 */
public final class ChannelViewModel extends ViewModel {
    public final MutableStateFlow<ChannelUiState> uiState;

    public ChannelViewModel(String name) {
        this.uiState = StateFlowKt.MutableStateFlow(new ChannelUiState(false, name));
    }

    /** Turns the channel on or off, keeping its name. */
    public final void setEnabled(boolean enabled) {
        ChannelUiState old = uiState.getValue();
        uiState.setValue(new ChannelUiState(enabled, old.name));
    }
}
