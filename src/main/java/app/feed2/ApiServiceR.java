package app.feed2;

import androidx.lifecycle.ViewModel;
import app.model.Track;
import app.player.PlaylistType;
import app.player.QueueData;
import app.repository.PlaylistRepositoryImpl;
import app.tracking.MusicViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The online playlist view model: the playlist's songs as the music service gives them (through
 * the playlist repository), what the screen's buttons do with them (play, shuffle, radio, queue,
 * play from a song), and the playlist's download state. It is the page's ApiServiceF, whose download
 * marks go to the library stored on the device.
 */
public class ApiServiceR extends ApiServiceF {
    public final PlaylistRepositoryImpl playlistRepository;
    /** The player's service handler that the screen's actions go to. */
    public final MusicViewModel player;
    /** The id of the playlist shown, null before one is loaded. */
    public final as.b2_2 playlistId = new as.b2_2(null);
    /** The playlist's title, null before one is loaded. */
    public final as.b2_2 title = new as.b2_2(null);
    /** The playlist's songs (Track), in order. */
    public final as.b2_2 tracks = new as.b2_2(Collections.emptyList());
    /** The continuation of the playlist's next songs, null once all are loaded. */
    public final as.b2_2 continuation = new as.b2_2(null);
    /** The playlist's download state (2: downloading, 3: downloaded), as the download screen reports it. */
    public final as.b2_2 downloadState = new as.b2_2(0);
    /** The last error of a load, for the screen's snackbar; null while none. */
    public final as.b2_2 message = new as.b2_2(null);
    /** The screen's button events, as ScopeLaunchTask collects them and hands each to dispatch. */
    /** The header's loaded artwork (an ImageBitmap), that the screen takes its colours from; null until loaded. */
    public final as.b2_2 artwork = new as.b2_2(null);
    /** Where the paging of the playlist's songs stands (an app.state.LoadStatus). */
    public final as.b2_2 paginationState = new as.b2_2(app.state.LoadStatus.IDLE);
    public final MutableSharedFlow<Object> eventFlow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** The playlist screen's state (a ScreenState): Loading until the page has loaded, then a SuccessState with the playlist as its data (ig.c_2, that the page's header and sheet draw), or an ErrorState with the load's error. */
    public final as.b2_2 z = new as.b2_2(Loading.INSTANCE);
    /** The header's gradient colours (i2.w_2), that the screen draws behind the playlist's artwork. */
    public final as.b2_2 B = new as.b2_2(java.util.Arrays.asList(new i2.w_2(app.theme.ThemeColors.gradientColor),
            new i2.w_2(app.theme.ThemeColors.gradientColor)));
    /** Whether the playlist is liked (saved to the library), as the header's heart button shows it. */
    public final as.b2_2 H = new as.b2_2(Boolean.FALSE);
    /** The loading dialog: shown while first is true, with the text in second (a kotlin.Pair). */
    public final as.b2_2 t = new as.b2_2(new kotlin.Pair<>(Boolean.FALSE, ""));

    /** The album page's view model, through which the browse page loads its album (loadAlbum); null on a playlist page. */
    public AlbumViewModel album;

    /** The video id of the song that plays ("" while none), as the browse page marks its rows. */
    public final kotlinx.coroutines.flow.StateFlow<String> nowPlayingVideoId;

    public ApiServiceR(PlaylistRepositoryImpl playlistRepository, MusicViewModel player) {
        super(org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.background.StatsRepository.class), null, null));
        this.playlistRepository = playlistRepository;
        this.player = player;
        this.nowPlayingVideoId = OnlinePlaylistKt.nowPlayingVideoId(this);
    }

    /** The user's online playlists, as a rename (PlaylistPagingCoroutine) goes through them. */
    public final data.PlaylistStore getPlaylists() {
        return playlistRepository;
    }

    /** Loads the playlist's page and shows its songs. */
    public final void loadPlaylist(String id) {
        OnlinePlaylistKt.loadPlaylist(this, id);
    }

    /** A button of the screen: the heart (PlayAction), Shuffle, QueueAction, StartRadio, or a song's VideoIdRequest. */
    public final void dispatch(android.support.v4.media.session.b_2 event) {
        if (event instanceof PlayAction) {
            OnlinePlaylistKt.toggleLiked(this);
            return;
        }
        List<Track> songs = new ArrayList<>((List<Track>) tracks.getValue());
        if (songs.isEmpty()) {
            return;
        }
        if (event instanceof Shuffle) {
            Collections.shuffle(songs);
            play(songs, 0, PlaylistType.PLAYLIST);
        } else if (event instanceof QueueAction) {
            player.addToQueue(songs);
        } else if (event instanceof StartRadio) {
            // The handler fetches the radio after the first song and continues the queue with it.
            play(Collections.singletonList(songs.get(0)), 0, PlaylistType.RADIO);
        } else if (event instanceof VideoIdRequest) {
            String videoId = ((VideoIdRequest) event).videoId;
            for (int i = 0; i < songs.size(); i++) {
                if (songs.get(i).videoId.equals(videoId)) {
                    play(songs, i, PlaylistType.PLAYLIST);
                    return;
                }
            }
        }
    }

    /** The header's artwork has loaded. */
    public final void onEvent(i2.g_2 bitmap) {
        artwork.setValue(bitmap);
    }

    /** Loads the rest of the playlist's songs, then hands them all to the action (a sheet's action on the whole playlist). */
    public final void launch(Function1 action) {
        OnlinePlaylistKt.withAllTracks(this, action);
    }

    /** An action of the page: DOWNLOAD_UPDATED loads all the playlist's songs and downloads them. */
    public final void select(screens.ScreenAction action) {
        if (action == screens.ScreenAction.DOWNLOAD_UPDATED) {
            launch(new app.ui5.PlaylistActionHandler(this, 0));
        }
    }

    /** Sets the download state of the playlist [id] if it is the one shown. */
    public static void setStatus(ApiServiceR viewModel, String id, int status) {
        if (id.equals(viewModel.playlistId.getValue())) {
            viewModel.downloadState.setValue(status);
        }
    }

    private void play(List<Track> songs, int index, PlaylistType type) {
        player.setQueueData(new QueueData(songs, songs.get(index), (String) playlistId.getValue(), (String) title.getValue(), type, null));
        player.loadMediaItem(songs.get(index), type.name(), index);
    }
}
