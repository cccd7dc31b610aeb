/*
 * Builds one-shot callbacks that read the song id from the current playback state, show a
 * formatted string resource, and launch a SongStatsJob in the view model's scope. Kind 0 uses the
 * share title and job type 2; any other kind uses shareText and job type 3.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;
import app.feed2.ApiServiceB;
import app.feed2.SongStatsJob;
import app.feed2.VideoUiState;
import app.resources.AppStrings;
import app.logging.UserMessages;

// Sets the query for the current song, starts the job for it (kind picks text and job type) and clears the loading flag.
public final class ShareAction implements oo.a_2 {
    public final int kind;
    public final ApiServiceB viewModel;
    public final l1.y0 playbackState;
    public final l1.y0 loadingState;

    public ShareAction(ApiServiceB viewModel, l1.y0 playbackState, l1.y0 loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.playbackState = playbackState;
        this.loadingState = loadingState;
    }

    @Override
    public Object b() {
        switch (kind) {
        case 0: {
                // The long id is read here, before the job is built, so the job gets the id as of
                // this call even if the playback state changes later.
                long seedArtist = ((VideoUiState) playbackState.getValue()).songId;
                UserMessages.log(UserMessages.format(AppStrings.getShareTitle()));
                // The resource is formatted twice: once for the log and once for the text handed
                // to showMessage.
                String query = UserMessages.format(AppStrings.getShareTitle());
                viewModel.showMessage(query);
                xr.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SongStatsJob(2, seedArtist, null, viewModel), 3);
                // Sets FALSE on the loading state only after the launch call has returned.
                loadingState.setValue(Boolean.FALSE);
                return yn.a0_2.a;
            }
        default: {
                long seedArtist = ((VideoUiState) playbackState.getValue()).songId;
                kotlin.Lazy shareText = AppStrings.shareText;
                UserMessages.log(UserMessages.format((ev.b0_2) shareText.getValue()));
                String query = UserMessages.format((ev.b0_2) shareText.getValue());
                viewModel.showMessage(query);
                xr.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SongStatsJob(3, seedArtist, null, viewModel), 3);
                loadingState.setValue(Boolean.FALSE);
                return yn.a0_2.a;
            }
        }
    }
}
