package app.feed2;

import androidx.lifecycle.ViewModel;
import androidx.room.util.DBUtil;
import app.background.StatsRepository;
import app.model.Track;
import app.player.PlaylistType;
import app.player.QueueData;
import app.tracking.MusicViewModel;
import entity.LocalPlaylistEntity;
import app.model.convert.ModelMappers;
import entity.Response;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import unnamed.AppDatabase;
import app.time.DateUtils;
import unnamed.EntityLoader;
import unnamed.LocalPlaylistDownloadUpdate;
import unnamed.QueryLocalPlaylist;

/**
 * The local playlist view model (PlaylistViewModel to its coroutines and to the Koin module of
 * app.setup.ConfigLambda): the playlist row that the screen shows (videoState), read from the
 * music database through the library's repository, the songs suggested for it, and the messages
 * of its actions. Its coroutines (SongStatsJob, ItemUpdateCoroutine, SyncPlaylistCoroutine) do the
 * edits and report through LibraryActions.
 */
public class ApiServiceB extends ViewModel {
    /** The library stored on the device (its DAO), as SongStatsJob reads it. */
    public final StatsRepository statsRepository;
    /** The player's service handler that a clicked suggestion plays on. */
    public final MusicViewModel player;
    /** The screen's state, a VideoUiState. */
    public final as.b2_2 videoState = new as.b2_2(VideoUiState.EMPTY);
    /** True while an action of the screen runs. */
    public final app.flow.StateFlowMutable loading = new app.flow.StateFlowMutable(Boolean.FALSE);
    /** The paging offset of the playlist's songs; a new playlist starts again from 0. */
    public final as.b2_2 offset = new as.b2_2(0);
    /** The last message of an action, for the screen's snackbar; null while none. */
    public final as.b2_2 message = new as.b2_2(null);
    /** The songs (Track) suggested for the playlist. */
    public final as.b2_2 suggestions = new as.b2_2(Collections.emptyList());

    /** The playlist's songs (Response), in their order in it (pair_song_local_playlist's position). */
    public final as.b2_2 songs = new as.b2_2(Collections.emptyList());
    /** The playlist row's download state (3: downloaded, 2: downloading, 0: none). */
    public final as.b2_2 downloadState = new as.b2_2(0);

    /** This view model as PageLoadCoroutine's download-state steps reach it. */
    public final app.background.EmptyHistory history = new app.background.EmptyHistory(this);

    public ApiServiceB(StatsRepository statsRepository, MusicViewModel player) {
        this.statsRepository = statsRepository;
        this.player = player;
    }

    /** Reads the playlist row [id] on the IO dispatcher and shows it; reset starts paging again. */
    public final void loadPlaylist(long id, boolean reset) {
        if (reset) {
            offset.setValue(0);
        }
        AppDatabase dao = statsRepository.localSource.dao;
        loading.setValue(Boolean.TRUE);
        Function2<Object, Object, Object> read = (scope, continuation) -> {
            LocalPlaylistEntity row = (LocalPlaylistEntity) DBUtil.performBlocking(dao.db, true, false, new QueryLocalPlaylist(id, dao, 1));
            if (row == null) {
                showMessage("Playlist " + id + " not found");
            } else {
                while (true) {
                    VideoUiState cur = (VideoUiState) videoState.getValue();
                    if (videoState.i(cur, cur.withPlaylist(row.id, row.title, row.thumbnail, row.inLibrary, row.tracks == null ? 0 : row.tracks.size(), row.youtubePlaylistId, row.youtubeSyncState))) {
                        break;
                    }
                }
                downloadState.setValue(row.downloadState);
                songs.setValue(songsInOrder(dao, id));
            }
            loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        xr.c0_2.A(androidx.lifecycle.o0_2.g(this), Dispatchers.getIO(), null, read, 2);
    }

    /** The stored songs of playlist id by their position in it (its pages of 50 pair rows). */
    private static List<Response> songsInOrder(AppDatabase dao, long id) {
        List<Response> found = new ArrayList<>();
        for (int offset = 0; ; offset += 50) {
            List page = (List) DBUtil.performBlocking(dao.db, true, false, new unnamed.SongPlaylistQuery(id, offset, dao, 1));
            for (Object pair : page) {
                Response song = (Response) DBUtil.performBlocking(dao.db, true, false, new EntityLoader(((entity.PairSongLocalPlaylist) pair).songId, dao, 4));
                if (song != null) {
                    found.add(song);
                }
            }
            if (page.size() < 50) {
                return found;
            }
        }
    }

    /** Reads the shown playlist again (after an edit). */
    public final void reload() {
        loadPlaylist(((VideoUiState) videoState.getValue()).id, false);
    }

    /**
     * Moves the song at position from to position to in the shown playlist (the songs between
     * shift by one, the playlist's tracks follow), in one transaction on the caller's thread, so a
     * refresh after it reads the new order.
     */
    public final void move(int from, int to) {
        long id = ((VideoUiState) videoState.getValue()).id;
        AppDatabase dao = statsRepository.localSource.dao;
        DBUtil.performBlocking(dao.db, false, true, connection -> {
            run(connection, "UPDATE pair_song_local_playlist SET position = -1 WHERE playlistId = ? AND position = ?", id, from);
            if (from < to) {
                run(connection, "UPDATE pair_song_local_playlist SET position = position - 1 WHERE playlistId = ? AND position > ? AND position <= ?", id, from, to);
            } else {
                run(connection, "UPDATE pair_song_local_playlist SET position = position + 1 WHERE playlistId = ? AND position >= ? AND position < ?", id, to, from);
            }
            run(connection, "UPDATE pair_song_local_playlist SET position = ? WHERE playlistId = ? AND position = -1", to, id);
            writeTracks(dao, connection, id);
            return Unit.INSTANCE;
        });
    }

    /**
     * Takes the song videoId out of the shown playlist: its pair row goes, the songs after it move
     * up by one and the playlist's tracks follow; then the playlist is read again.
     */
    public final void removeSong(String videoId) {
        long id = ((VideoUiState) videoState.getValue()).id;
        AppDatabase dao = statsRepository.localSource.dao;
        DBUtil.performBlocking(dao.db, false, true, connection -> {
            entity.PairSongLocalPlaylist pair = (entity.PairSongLocalPlaylist) new unnamed.PlaylistTrackTask(videoId, id, dao).d(connection);
            if (pair != null) {
                run(connection, "DELETE FROM pair_song_local_playlist WHERE id = ?", pair.id);
                run(connection, "UPDATE pair_song_local_playlist SET position = position - 1 WHERE playlistId = ? AND position > ?", id, pair.position);
                writeTracks(dao, connection, id);
            }
            return Unit.INSTANCE;
        });
        reload();
    }

    /** Writes the video ids of playlist id, by position, into its tracks (unnamed.PlaylistTrackTask kind 0). */
    private static void writeTracks(AppDatabase dao, androidx.sqlite.SQLiteConnection connection, long id) {
        List<String> tracks = new ArrayList<>();
        for (int offset = 0; ; offset += 50) {
            List page = (List) new unnamed.SongPlaylistQuery(id, offset, dao, 1).invoke(connection);
            for (Object pair : page) {
                tracks.add(((entity.PairSongLocalPlaylist) pair).songId);
            }
            if (page.size() < 50) {
                break;
            }
        }
        new unnamed.PlaylistTrackTask(dao, tracks, id).d(connection);
    }

    /** Runs one statement with the values bound in order. */
    private static void run(androidx.sqlite.SQLiteConnection connection, String sql, long... values) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < values.length; i++) {
                statement.bindLong(i + 1, values[i]);
            }
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Shows the message in the screen's snackbar. */
    public final void showMessage(String text) {
        message.setValue(text);
    }

    /** Picks the video for the playlist's next action. */
    public final void selectVideo(VideoIdRequest request) {
        while (true) {
            VideoUiState cur = (VideoUiState) videoState.getValue();
            if (videoState.i(cur, cur.withVideo(request.videoId))) {
                break;
            }
        }
    }

    /**
     * A button of the screen: PlayClick plays the playlist's songs from the first, ShuffleClick
     * plays them in a shuffled order. The songs are read on the IO dispatcher (the playlist's
     * video ids, then each stored song); an empty playlist only shows a message.
     */
    public final void onEvent(Object event) {
        if (!(event instanceof PlayClick) && !(event instanceof ShuffleClick)) {
            return;
        }
        play(event instanceof ShuffleClick, null);
    }

    /** A click on a song of the page: the playlist plays from that song. */
    public final void playFrom(String videoId) {
        play(false, videoId);
    }

    /** Plays the playlist's songs, shuffled or (from the song first, when given) in order. */
    private void play(boolean shuffle, String first) {
        VideoUiState shown = (VideoUiState) videoState.getValue();
        AppDatabase dao = statsRepository.localSource.dao;
        Function2<Object, Object, Object> read = (scope, continuation) -> {
            LocalPlaylistEntity row = (LocalPlaylistEntity) DBUtil.performBlocking(dao.db, true, false, new QueryLocalPlaylist(shown.id, dao, 1));
            List<Track> songs = new ArrayList<>();
            if (row != null && row.tracks != null) {
                for (Object videoId : row.tracks) {
                    Response song = (Response) DBUtil.performBlocking(dao.db, true, false, new EntityLoader((String) videoId, dao, 4));
                    if (song != null) {
                        songs.add(ModelMappers.toVideoItem(song));
                    }
                }
            }
            if (songs.isEmpty()) {
                showMessage("Playlist is empty");
                return Unit.INSTANCE;
            }
            if (shuffle) {
                Collections.shuffle(songs);
            }
            int start = 0;
            for (int i = 0; first != null && i < songs.size(); i++) {
                if (songs.get(i).videoId.equals(first)) {
                    start = i;
                }
            }
            int startIndex = start;
            Function2<Object, Object, Object> play = (scope2, continuation2) -> {
                player.setQueueData(new QueueData(songs, songs.get(startIndex), "LOCAL_PLAYLIST_ID" + shown.id, "Playlist \"" + shown.title + "\"", PlaylistType.LOCAL_PLAYLIST, null));
                player.loadMediaItem(songs.get(startIndex), PlaylistType.LOCAL_PLAYLIST.name(), startIndex);
                return Unit.INSTANCE;
            };
            xr.c0_2.A(androidx.lifecycle.o0_2.g(this), Dispatchers.getMain(), null, play, 2);
            return Unit.INSTANCE;
        };
        xr.c0_2.A(androidx.lifecycle.o0_2.g(this), Dispatchers.getIO(), null, read, 2);
    }

    /** The screen's state as a MutableStateFlow (app.coroutine.CoroutineTask kind 2 updates it). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<VideoUiState> getUiState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<VideoUiState>) (Object) videoState;
    }

    /** The screen's state as its coroutines read it (PlaylistListCoroutine, ShuffleClickCoroutine). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<VideoUiState> get_chartState() {
        return (kotlinx.coroutines.flow.StateFlow<VideoUiState>) (Object) videoState;
    }

    /** Shows or hides the loading indicator while playlist [id] is the one shown. */
    public final void setLoading(long id, boolean on) {
        if (((VideoUiState) videoState.getValue()).id == id) {
            loading.setValue(on);
        }
    }

    /** Stores the download state of playlist [id] (3: downloaded, with the time; 2: downloading; 0: none) and reads the playlist again. */
    public final void update(int downloadState, long id) {
        AppDatabase dao = statsRepository.localSource.dao;
        DBUtil.performBlocking(dao.db, false, true, new LocalPlaylistDownloadUpdate(downloadState, id, dao, downloadState == 3 ? DateUtils.currentTimestamp() : null));
        if (((VideoUiState) videoState.getValue()).id == id) {
            reload();
        }
    }

    /** The stored songs, as ShuffleClickCoroutine looks one up. */
    public final app.background.LocalDataSource getSongDataSource() {
        return statsRepository.localSource;
    }

    /** The player's service handler, as ShuffleClickCoroutine starts the queue on it. */
    public final MusicViewModel getMediaPlayerHandler() {
        return player;
    }

    /** Hands the queue to the player. */
    public final void publish(QueueData queueData) {
        player.setQueueData(queueData);
    }

    /** The repository that the edit coroutines (ItemUpdateCoroutine) write through. */
    public final StatsRepository getMessageSink() {
        return statsRepository;
    }

    /** Shows the text of a pending edit (the new title while the rename runs). */
    public final void setTitle(String text) {
        showMessage(text);
    }

    /** The screen's state, as SongStatsJob resets it. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> getEditState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) videoState;
    }

    /** An event of the page's sheets: a picked option goes into the state (filter). */
    public final void dispatch(Object event) {
        if (event instanceof TransformModel) {
            while (true) {
                VideoUiState cur = (VideoUiState) videoState.getValue();
                if (videoState.i(cur, cur.withFilter(((TransformModel) event).option))) {
                    break;
                }
            }
        } else {
            onEvent(event);
        }
    }

    /** The screen's state, as PlaylistSyncCoroutine reads it. */
    public final kotlinx.coroutines.flow.StateFlow<VideoUiState> getState() {
        return get_chartState();
    }

    /** Shows the loading indicator with its text. */
    public final void showLoading(String text) {
        showMessage(text);
        loading.setValue(Boolean.TRUE);
    }

    public final void hideLoading() {
        loading.setValue(Boolean.FALSE);
    }

    /** The library's repository, as the playlist's coroutines read and write through it. */
    public final StatsRepository getRepository() {
        return statsRepository;
    }

    /** The player, as the playlist's songs are queued on it. */
    public final QueueController playerController() {
        return new QueueController(player);
    }

    /** Stores the download state of playlist [id] (see update). */
    public final void setStatus(int downloadState, long id) {
        update(downloadState, id);
    }

    /** A click on a suggested song plays it. */
    public final void handle(SuggestionsItemClick click) {
        for (Object item : (List) suggestions.getValue()) {
            Track track = (Track) item;
            if (track.videoId.equals(click.videoId)) {
                player.setQueueData(new QueueData(Collections.singletonList(track), track, null, null, PlaylistType.LOCAL_PLAYLIST, null));
                player.loadMediaItem(track, "suggestion", 0);
                return;
            }
        }
    }
}
