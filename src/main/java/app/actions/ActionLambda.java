package app.actions;

import androidx.lifecycle.ViewModelKt;
import app.feed2.ApiServiceB;
import app.feed2.PlaylistSyncCoroutine;
import coroutines.CoroutineBuilders;
import kotlin.Unit;

/**
 * A click on the local playlist page, by kind. Kind 26 is the download button while the playlist
 * is not downloaded (ComposeScreenLambda kind 7, download state other than 2 and 3): it starts
 * PlaylistSyncCoroutine mode 2 in the view model's scope, which queues the download of every song
 * not yet downloaded. The online page's button does the same through ApiServiceR.select.
 */
public final class ActionLambda implements oo.a_2 {
    public final int kind;
    public final ApiServiceB viewModel;
    /** The playlist's download state, as the button shows it. */
    public final l1.o2_2 downloadState;

    public ActionLambda(ApiServiceB viewModel, l1.o2_2 downloadState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.downloadState = downloadState;
    }

    @Override
    public final Object b() {
        ApiServiceB playlistViewModel = this.viewModel;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(playlistViewModel), null, null,
                new PlaylistSyncCoroutine(2, null, playlistViewModel), 3);
        return Unit.INSTANCE;
    }
}
