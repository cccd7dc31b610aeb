/*
 * Runs one of four playlist actions on the captured ApiServiceB, chosen by kind. Kind 0 sends
 * PlayClick and kind 2 sends ShuffleClick. Kind 1 raises loading and then starts a sync coroutine,
 * and any other kind starts a sync coroutine without touching loading. Both invoke and b run the
 * action and return Unit.INSTANCE, so one instance works with either interface.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import app.feed2.PlayClick;
import app.feed2.PlaylistSyncCoroutine;
import app.feed2.ApiServiceB;
import app.feed2.ShuffleClick;

import app.flow.StateFlowMutable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0, oo.a_2 {
    public final int kind;
    public final ApiServiceB viewModel;

    public NavigationAction(ApiServiceB playlistViewModel, int i) {
        this.kind = i;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(PlayClick.INSTANCE);
                break;
            case 1:
                {
                    ApiServiceB playlistViewModel = this.viewModel;
                    // Only this branch writes to loading. The default branch launches a sync but
                    // leaves the flag unchanged.
                    StateFlowMutable stateFlow = playlistViewModel.loading;
                    Boolean rebind = Boolean.TRUE;
                    stateFlow.getClass();
                    // TRUE is handed to the loading flow before the launch, so this update comes
                    // ahead of anything the coroutine does.
                    stateFlow.updateState(null, rebind);
                    // The coroutine runs in the view model's scope, so it is cancelled when that
                    // view model is cleared. PlaylistSyncCoroutine gets 3 here and 1 in the
                    // default branch.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new PlaylistSyncCoroutine(3, null, playlistViewModel), 3);
                    break;
                }
            case 2:
                this.viewModel.onEvent(ShuffleClick.INSTANCE);
                break;
            default:
                {
                    ApiServiceB playlistViewModel = this.viewModel;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new PlaylistSyncCoroutine(1, null, playlistViewModel), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** The same action, as callers that take it as oo.a_2 call it. */
    @Override
    public final Object b() {
        return invoke();
    }
}
