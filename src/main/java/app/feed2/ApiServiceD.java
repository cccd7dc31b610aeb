package app.feed2;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModel;
import androidx.room.util.DBUtil;
import app.background.StatsRepository;
import app.crossfade.CrossfadePlayer;
import app.time.DateUtils;
import entity.LocalPlaylistEntity;
import entity.PairSongLocalPlaylist;
import entity.Response;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import service.StatusUpdate;
import unnamed.AppDatabase;
import unnamed.LibraryStateUpdate;
import unnamed.QueryLocalPlaylist;

/**
 * The view model of the now-playing sheet (the song options sheet of app.ui6): the song that the
 * sheet is open for and whether it is liked, the lyrics source picked in the sheet, the sleep
 * timer, the playback speed and pitch. The sheet's callbacks
 * (ToggleCallback, UiEventDispatcher, DismissAction, PlaylistSelectHandler) send their events to
 * onEvent; the speed slider goes through submit and the timer's choice through emitStatus.
 */
public class ApiServiceD extends ViewModel {
    /** The library stored on the device (its DAO). */
    public final StatsRepository library;
    /** The player that the timer pauses and that plays at the chosen speed. */
    public final CrossfadePlayer player;

    /** The song row (Response) that the sheet is open for (setSong). */
    public final as.b2_2 song = new as.b2_2(null);
    /** The sheet's song as stored (SheetRowsKt.followStored), null while it is not: its download state shows. */
    public final as.b2_2 stored = new as.b2_2(null);
    private kotlinx.coroutines.Job following;
    /** True while the sheet's song is liked. */
    public final as.b2_2 liked = new as.b2_2(Boolean.FALSE);
    /** The lyrics source picked in the sheet: 1 by the footer row (EventOne), 0 the default. */
    public final as.b2_2 lyricsSource = new as.b2_2(0);
    /** The minutes that the sleep timer is set to (0: none chosen). */
    public final as.b2_2 sleepMinutes = new as.b2_2(0);
    /** True while the sleep timer runs. */
    public final as.b2_2 sleepTimerOn = new as.b2_2(Boolean.FALSE);
    /** The playback speed and the pitch in semitones. */
    public final as.b2_2 speed = new as.b2_2(1.0F);
    public final as.b2_2 pitch = new as.b2_2(0);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable sleep = this::sleepNow;

    public ApiServiceD(StatsRepository library, CrossfadePlayer player) {
        this.library = library;
        this.player = player;
    }

    /** Opens the sheet for the song row: the like follows the row's. */
    public final void setSong(Response row) {
        song.setValue(row);
        liked.setValue(row != null && row.liked);
        stored.setValue(null);
        if (following != null) {
            following.cancel(null);
        }
        following = row == null ? null : SheetRowsKt.followStored(this, row);
    }

    /** An event of the sheet. */
    public final void onEvent(Object event) {
        if (event instanceof ToggleEvent) {
            toggleLike();
        } else if (event instanceof AddToPlaylist) {
            addToPlaylist(((AddToPlaylist) event).playlistId);
        } else if (event instanceof ControllerEvent) {
            ControllerEvent timer = (ControllerEvent) event;
            setSleepTimer(timer.cancel, timer.minutes);
        } else if (event instanceof EventOne) {
            lyricsSource.setValue(1);
        } else if (song.getValue() != null && event instanceof EventTwo) {
            // DismissAction 1: the row whose icon and label follow the song's download state.
            SheetRowsKt.downloadSong(this, (Response) song.getValue());
        } else if (song.getValue() != null && event instanceof EventThree) {
            // DismissAction 2 and 3: play next and add to queue.
            SheetRowsKt.queueSong((Response) song.getValue(), true);
        } else if (song.getValue() != null && event instanceof EventDefault) {
            SheetRowsKt.queueSong((Response) song.getValue(), false);
        }
    }

    /** The sheet's timer row opens the minutes choice (ToggleCallback 1): none is chosen until the timer sheet gives one. */
    public final void register() {
        sleepMinutes.setValue(0);
    }

    /** The timer sheet's choice (unnamed.TaskHandler 6): the timer runs for its minutes, or (cancel) stops. */
    public final void emitStatus(StatusUpdate status) {
        setSleepTimer(status.cancel, status.minutes);
    }

    /** The speed slider: plays at value times the speed, index semitones up or down. */
    public final void submit(IndexedFloat change) {
        speed.setValue(change.value);
        pitch.setValue(change.index);
        player.setPlaybackSpeed(change.value, (float) Math.pow(2.0, change.index / 12.0));
    }

    /**
     * Starts the timer for minutes (pausing the player when it ends; Integer.MAX_VALUE, the sheet's
     * end-of-song choice, when the song that plays ends) or, with cancel, stops it.
     */
    private void setSleepTimer(boolean cancel, int minutes) {
        handler.removeCallbacks(sleep);
        if (cancel || minutes <= 0) {
            sleepTimerOn.setValue(Boolean.FALSE);
            return;
        }
        sleepMinutes.setValue(minutes);
        sleepTimerOn.setValue(Boolean.TRUE);
        androidx.media3.exoplayer.ExoPlayer current = minutes == Integer.MAX_VALUE ? player.getCurrentPlayer() : null;
        long delay = minutes != Integer.MAX_VALUE ? minutes * 60_000L
                : current != null ? Math.max(0L, current.getDuration() - current.getCurrentPosition()) : 0L;
        handler.postDelayed(sleep, delay);
    }

    /** The timer ran out: the player pauses and the main screen's "sleep timer done" dialog shows (ApiServiceL.sleepTimerState). */
    private void sleepNow() {
        sleepTimerOn.setValue(Boolean.FALSE);
        player.pause();
        ApiServiceL shared = org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ApiServiceL.class), null, null);
        shared.sleepTimerState.setValue(new timer.SleepTimerState(true, (Integer) sleepMinutes.getValue()));
    }

    /** Likes the sheet's song (storing it first, as the song insert keeps a stored row), or takes the like back, in the song table. */
    private void toggleLike() {
        Response row = (Response) song.getValue();
        if (row == null) {
            return;
        }
        boolean now = !(Boolean) liked.getValue();
        AppDatabase dao = library.localSource.dao;
        DBUtil.performBlocking(dao.db, false, true, connection -> dao.boundAdapter9.insertAndReturnId(connection, row));
        DBUtil.performBlocking(dao.db, false, true, new LibraryStateUpdate(now ? 1 : 0, dao, now ? DateUtils.currentTimestamp() : null, row.videoId, 4));
        liked.setValue(now);
    }

    /** Adds the sheet's song at the end of local playlist id (its pair row and its tracks list), once. */
    private void addToPlaylist(long id) {
        Response row = (Response) song.getValue();
        if (row == null) {
            return;
        }
        AppDatabase dao = library.localSource.dao;
        LocalPlaylistEntity playlist = (LocalPlaylistEntity) DBUtil.performBlocking(dao.db, true, false, new QueryLocalPlaylist(id, dao, 1));
        if (playlist == null) {
            return;
        }
        List<String> tracks = new ArrayList<>(playlist.tracks == null ? List.of() : playlist.tracks);
        if (tracks.contains(row.videoId)) {
            return;
        }
        DBUtil.performBlocking(dao.db, false, true, connection -> {
            dao.boundAdapter1.insert(connection, new PairSongLocalPlaylist(0, id, row.videoId, tracks.size(), DateUtils.currentTimestamp()));
            tracks.add(row.videoId);
            androidx.sqlite.SQLiteStatement statement = connection.prepare("UPDATE local_playlist SET tracks = ? WHERE id = ?");
            try {
                statement.bindText(1, dao.getConverters().toJsonString(tracks));
                statement.bindLong(2, id);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacks(sleep);
    }
}
