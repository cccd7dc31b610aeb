/*
 * Reacts to a playlist pick by sending the playlist's id to the view model as an add event, then
 * setting the playlist-creation loading state to false. The event is sent before the loading flag
 * changes, and both variants finish the same way.
 */
package app.player3;

import app.bridge.MutableState;
import app.feed2.AddToPlaylist;
import app.feed2.AddToYouTubePlaylist;
import app.feed2.ApiServiceD;
import com.maxrave.kotlinytmusicscraper.models.PlaylistItem;
import entity.LocalPlaylistEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Handles the choice of a playlist: variant 0 adds to a local playlist (LocalPlaylistEntity) and
 * any other value to a YouTube playlist (PlaylistItem).
 */
public final class PlaylistSelectHandler implements Function1 {
    public final int variant;
    public final ApiServiceD viewModel;
    /**
     * Shared state set to false after each selection; it is written but not read here.
     */
    public final MutableState isPlaylistCreationLoading;

    public PlaylistSelectHandler(ApiServiceD viewModel, MutableState isPlaylistCreationLoading, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.isPlaylistCreationLoading = isPlaylistCreationLoading;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (variant) {
            case 0:
                {
                    LocalPlaylistEntity it = (LocalPlaylistEntity) p0;
                    // A null argument is rejected by checkNotNullParameter, so no event is sent
                    // and the loading flag keeps its value.
                    Intrinsics.checkNotNullParameter(it, "playlist");
                    AddToPlaylist event = new AddToPlaylist(it.id);
                    this.viewModel.onEvent(event);
                    Boolean value = Boolean.FALSE;
                    this.isPlaylistCreationLoading.setValue(value);
                    break;
                }
            default:
                {
                    // Any variant other than 0 casts the argument to PlaylistItem, so passing a
                    // LocalPlaylistEntity here throws ClassCastException.
                    PlaylistItem p = (PlaylistItem) p0;
                    Intrinsics.checkNotNullParameter(p, "playlist");
                    AddToYouTubePlaylist event = new AddToYouTubePlaylist(p.getId());
                    this.viewModel.onEvent(event);
                    Boolean value = Boolean.FALSE;
                    this.isPlaylistCreationLoading.setValue(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
