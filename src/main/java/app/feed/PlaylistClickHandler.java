/*
 * Handles a playlist click by building a radio-type queue request from the whole playlist and the
 * selected song. It logs that request through the view model, then logs a PLAYLIST_CLICK event
 * with the selected song's position. Each playlist entry and the selection are Pairs whose second
 * element is a Response. Both kinds run the same steps and differ only in how the radio title
 * string is looked up.
 */
package app.feed;

import app.feed2.ApiServiceL;
import entity.Response;
import app.model.convert.ModelMappers;
import app.resources.ResourceRegistry;
import app.player.QueueData;
import app.player.PlaylistType;
import org.jetbrains.compose.resources.StringResource;
import app.util.AppUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * songs holds Pairs, and only each Pair's second element is used; selectedSong is a single Pair
 * read the same way.
 */
public final class PlaylistClickHandler implements Function1 {
    public final ApiServiceL viewModel;
    public final List songs;
    public final Pair selectedSong;
    public final int kind;

    public PlaylistClickHandler(List songs, Pair selectedSong, ApiServiceL viewModel, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.selectedSong = selectedSong;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 resolves the title from ResourceRegistry.radioTitle's value, and any other kind
        // uses ResourceRegistry.getRadioLabel(); all other steps are the same.
        switch (kind) {
            case 0: {
                // The string argument is only checked for null and cast; its contents do not
                // affect the request.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                List playlist = this.songs;

                // Collect the song held by each playlist entry
                ArrayList songList = new ArrayList(CollectionsKt.collectionSizeOrDefault(playlist, 10));
                for (Object item : playlist) {
                    songList.add((Response) ((Pair) item).getSecond());
                }

                // A Pair whose second element is not a Response fails here, or in the loop above,
                // with ClassCastException.
                Response selectedSong = (Response) this.selectedSong.getSecond();

                // Create station request using reusable mapper methods
                QueueData stationRequest = new QueueData(
                    ModelMappers.toTrackList(songList),
                    ModelMappers.toVideoItem(selectedSong),
                    null,
                    AppUtils.runBlockingString((StringResource) ResourceRegistry.radioTitle.getValue()),
                    PlaylistType.RADIO,
                    null
                );

                // The request is logged before the click event, so the event always follows the
                // queue it belongs to.
                this.viewModel.logRequest(stationRequest);

                // Find index of the selected song in the unmapped song list
                int indexOfSelectedSong = songList.indexOf(selectedSong);
                // indexOf compares with equals. For the list [A, B, C], selecting B gives 1, while
                // a selection not in the list gives -1, which is clamped to 0 so the event still
                // gets a valid position.
                int ns = indexOfSelectedSong >= 0 ? indexOfSelectedSong : 0;
                this.viewModel.logEvent(ModelMappers.toVideoItem(selectedSong), "PLAYLIST_CLICK", ns);

                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                List playlist = this.songs;

                // Collect the song held by each playlist entry
                ArrayList songList = new ArrayList(CollectionsKt.collectionSizeOrDefault(playlist, 10));
                for (Object item : playlist) {
                    songList.add((Response) ((Pair) item).getSecond());
                }

                Response selectedSong = (Response) this.selectedSong.getSecond();

                // Create station request using reusable mapper methods
                QueueData stationRequest = new QueueData(
                    ModelMappers.toTrackList(songList),
                    ModelMappers.toVideoItem(selectedSong),
                    null,
                    AppUtils.runBlockingString(ResourceRegistry.getRadioLabel()),
                    PlaylistType.RADIO,
                    null
                );

                // As in kind 0, the request is logged before the event.
                this.viewModel.logRequest(stationRequest);

                // Find index of the selected song in the unmapped song list
                int indexOfSelectedSong = songList.indexOf(selectedSong);
                // Same clamp as kind 0: a missing selection is reported at position 0.
                int ns = indexOfSelectedSong >= 0 ? indexOfSelectedSong : 0;
                this.viewModel.logEvent(ModelMappers.toVideoItem(selectedSong), "PLAYLIST_CLICK", ns);

                return Unit.INSTANCE;
            }
        }
    }
}
