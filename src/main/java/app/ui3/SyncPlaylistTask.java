/*
 * Runs one of two playlist actions against playlistRepository when invoked. Variant 0 sends a
 * SuggestionsItemClick for the track's videoId to handle. Any other variant launches
 * SyncPlaylistCoroutine with the track in the repository's view model scope.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import app.feed2.ApiServiceB;
import app.feed2.SuggestionsItemClick;
import app.feed2.SyncPlaylistCoroutine;
import kotlin.jvm.functions.Function0;
import coroutines.LauncherUtil;
import app.model.Track;

public final class SyncPlaylistTask implements Function0, oo.a_2 {
    // Selects which of the merged actions this instance runs.
    public final int variant;
    public final ApiServiceB playlistRepository;
    public final Track playlistId;

    public SyncPlaylistTask(ApiServiceB apiServiceB, Track songRequest, int i) {
        this.variant = i;
        this.playlistRepository = apiServiceB;
        this.playlistId = songRequest;
    }

    /**
     * Delegates to invoke, so both entry points run the same variant.
     */
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SuggestionsItemClick suggestionsItemClick = new SuggestionsItemClick(this.playlistId.videoId);
                this.playlistRepository.handle(suggestionsItemClick);
                break;
            default:
                ApiServiceB apiServiceB = this.playlistRepository;
                // The coroutine is tied to the repository's viewModelScope from androidx, which is
                // cancelled when that view model is cleared.
                LauncherUtil.launch(ViewModelKt.getViewModelScope(apiServiceB), null, null, new SyncPlaylistCoroutine(apiServiceB, this.playlistId, null, 4), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
