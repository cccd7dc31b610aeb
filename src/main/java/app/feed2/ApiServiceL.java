package app.feed2;

import app.base.Marker;
import app.crossfade.CrossfadePlayer;
import app.watch.TimeLine;
import java.util.List;
import ui.viewmodel.BaseViewModel;

/**
 * The shared view model of the whole app (registered in Koin as LyricsViewModel; its start,
 * SharedViewModelInitCoroutine, logs "SharedViewModel init"): the now-playing state, the player's
 * timeline, the lyrics of what plays, and the queue actions of every screen. The player's flows
 * reach it through ControllerStartupLambda, which its start launches.
 */
public class ApiServiceL extends BaseViewModel {
    /** The settings (DataStore) that its start and the screens read. */
    public final Marker marker;
    /** The player that the queue actions go to. */
    public final CrossfadePlayer player;

    /** True while a settings change that the screens wait on runs. */
    public final as.b2_2 busyState = new as.b2_2(Boolean.FALSE);
    /** The media that plays (with its details), null until something plays. */
    public final as.b2_2 currentMedia = new as.b2_2(null);
    /** The player controller's state, as ControllerStartupLambda case 3 collects it. */
    public final as.b2_2 controllerState = new as.b2_2(null);
    /** The now-playing screen's state, its playback status and its timeline. */
    public final as.b2_2 feedStateFlow = new as.b2_2(null);
    public final as.b2_2 statusFlow = new as.b2_2(null);
    public final as.b2_2 timelineFlow = new as.b2_2(new TimeLine(0L, 0L, 0, false, false));
    /** The lyrics of the song that plays and their translation (LyricsLoadTask loads them). */
    public final as.b2_2 lyricsState = new as.b2_2(null);
    public final as.b2_2 translatedLyricsState = new as.b2_2(null);
    /** The song that plays (app.model.Track, null while none) and whether it plays (in an ih.FlagBox). */
    public final as.b2_2 T = new as.b2_2(null);
    /** T under the name the statistics screen (app.feed.AppNavScaffold) reads it by, to mark the song that plays. */
    public final as.b2_2 stateFlow = T;
    public final as.b2_2 W = new as.b2_2(new ih.FlagBox(Boolean.FALSE));
    /** The index of the synced lyrics' line that plays (the first before any has started; -1 before a song plays). */
    public final as.b2_2 currentLine = new as.b2_2(-1);
    /** The settings that its start follows: play the video instead of the audio, blur the player's background, the lyrics provider. */
    public final as.b2_2 watchVideo = new as.b2_2(Boolean.FALSE);
    public final as.b2_2 blurBackground = new as.b2_2(Boolean.FALSE);
    public final as.b2_2 lyricsProvider = new as.b2_2("");
    /** Whether the player is shown in landscape (fullscreen), as its orientation toggle (app.player3.ContentBlock 0) sets it. */
    public final as.b2_2 landscape = new as.b2_2(Boolean.FALSE);
    /** The download-to-device dialog's progress (download.DownloadProgress2), null while the dialog is closed. */
    public final as.b2_2 deviceDownload = new as.b2_2(null);
    /** The library's songs and the local playlists (ControllerStartupLambda cases 11 and 12). */
    public final as.b2_2 librarySongs = new as.b2_2(null);
    public final as.b2_2 localPlaylists = new as.b2_2(null);
    /** Loads the lyrics of the song that plays into lyricsState and translatedLyricsState. */
    public final LyricsLoader lyricsLoader = new LyricsLoader(this);

    /** The sleep timer as the main screen reads it (timer.SleepTimerState): done once it ran out, until stopSleepTimer. */
    public final as.b2_2 sleepTimerState = new as.b2_2(new timer.SleepTimerState(false, 0));
    /** The route class of the navigation item that was selected again while shown (the main screen's rail). */
    public final as.b2_2 reselectedRoute = new as.b2_2(null);
    /** Whether the main screen's notice dialog shows, and whether it was asked not to show again. */
    public final as.b2_2 noticeDialog = new as.b2_2(Boolean.FALSE);
    public boolean noticeHidden;

    public ApiServiceL(Marker marker, CrossfadePlayer player) {
        this.marker = marker;
        this.player = player;
        LyricsSteps.followPlayingSong(this);
        NowPlayingSteps.followPlayer(this);
        NowPlayingSteps.followLyrics(this);
        PlayingSongSteps.followSegments(this);
        PlayingSongSteps.followPresence(this);
        SharedViewModelStart.start(this);
        SharedViewModelStart.followCookie(this);
    }

    /** The settings store, under the name that ControllerStartupLambda reads. */
    public final Marker getPreferenceStore() {
        return marker;
    }

    /** The library's repository (Koin's single), whose songs ControllerStartupLambda follows. */
    public final Object getStatsRepository() {
        return getKoin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.background.StatsRepository.class), null, null);
    }

    /** The library's repository, as AnimationCoroutine state 2 names it. */
    public final app.background.StatsRepository getRepository() {
        return (app.background.StatsRepository) getStatsRepository();
    }
    /** The signed-in account in use (AnimationCoroutine state 2). */
    public final Object accountSource() {
        return new account.AccountStore(getRepository());
    }
    /** Whether AnimationCoroutine state 2 loads only a stored playlist list of the account (filter on). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> filterEnabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** What AnimationCoroutine state 2 loaded for the account in use (an ItemsCollector.AccountItems), null before. */
    public final as.b2_2 accountItems = new as.b2_2(null);
    /** The same repository, as the downloads' reset (ControllerStartupLambda case 13) names it. */
    public final Object getMediaRepository() {
        return getStatsRepository();
    }

    /** The library's local data source (the database's DAO), whose playlists ControllerStartupLambda follows. */
    public final Object getLocalDataStore() {
        return ((app.background.StatsRepository) getStatsRepository()).getLocalDataSource();
    }

    /** The player's service handler (app.tracking.MusicViewModel), whose flows ControllerStartupLambda collects. */
    public final Object controller() {
        return getStateHolder();
    }

    /** Sets the queue that the next play request takes its songs from (the screens' queue data). */
    public final void logRequest(app.player.QueueData data) {
        ((app.tracking.MusicViewModel) getStateHolder()).setQueueData(data);
    }

    /** Plays the track at index of the queue data, under the given queue type (dispatch). */
    public final void logEvent(app.model.Track track, String type, int index) {
        dispatch(track, type, index);
    }

    /** Adds the songs at the end of the player's queue. */
    public final void enqueue(List songs) {
        player.addToQueue(songs);
    }

    /** enqueue under the name that app.player.DispatchLambda2 calls (a song row's add button). */
    public final void u(List songs) {
        enqueue(songs);
    }

    /**
     * A swipe on the now-playing artwork: left skips to the next song, right goes back to the
     * previous one; a double tap on its left or right half seeks back or forward; a SeekEvent seeks to its
     * percent of the song.
     */
    public final void onEvent(Object event) {
        if (event instanceof feed.SwipedLeft) {
            player.next();
        } else if (event instanceof feed.SwipedRight) {
            player.previous();
        } else if (event == PrimaryAction.INSTANCE) {
            seekBy(-DOUBLE_TAP_SEEK_MS);
        } else if (event == SecondaryAction.INSTANCE) {
            seekBy(DOUBLE_TAP_SEEK_MS);
        } else if (event instanceof SeekEvent) {
            androidx.media3.exoplayer.ExoPlayer current = player.getCurrentPlayer();
            if (current != null && current.getDuration() > 0L) {
                player.seekTo((long) (current.getDuration() * ((SeekEvent) event).percent / 100));
            }
        }
    }

    /** How far a double tap on the artwork's left (back) or right (forward) half seeks. */
    public static final long DOUBLE_TAP_SEEK_MS = 5000L;

    /** Seeks the song that plays by delta ms, within 0 and its duration (when known). */
    private void seekBy(long delta) {
        androidx.media3.exoplayer.ExoPlayer current = player.getCurrentPlayer();
        if (current == null) {
            return;
        }
        long position = Math.max(0L, current.getCurrentPosition() + delta);
        long duration = current.getDuration();
        if (duration > 0L) {
            position = Math.min(position, duration);
        }
        player.seekTo(position);
    }

    /** The stored row (entity.Response) of the song last saved or inserted by SongSaveJob, null before one. */
    public final as.b2_2 storedSong = new as.b2_2(null);
    /** The play tracking that SongSaveJob clears (over Koin's repositories.FormatRepository). */
    private TrackingStore trackingStore;

    /** The songs' repository (Koin's app.background.StreamRepositoryImpl) that SongSaveJob inserts into and reads back. */
    public final app.background.StreamRepositoryImpl getSongRepository() {
        return (app.background.StreamRepositoryImpl) getKoin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.background.StreamRepositoryImpl.class), null, null);
    }

    /** The same repository, as SongSaveJob's save path names it. */
    public final app.background.StreamRepositoryImpl getSongStore() {
        return getSongRepository();
    }

    public final synchronized TrackingStore getTrackingStore() {
        if (trackingStore == null) {
            trackingStore = new TrackingStore((repositories.FormatRepository) getKoin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(repositories.FormatRepository.class), null, null));
        }
        return trackingStore;
    }

    /** A save of request's song gave its stored row (result). */
    public final void onSongSaved(app.model.Track request, Object result) {
        storedSong.j(result);
    }

    /** The song just inserted, read back from the database. */
    public final void onSongInserted(Object inserted) {
        storedSong.j(inserted);
    }

    /** The insert of request's song is done (on the main thread). */
    public final void onSongStored(app.model.Track request) {
        BaseViewModel.debug("Song stored: " + request.videoId);
    }

    /** The library's saved lyrics (repositories.LyricsRepository, Koin's single) that the lyrics load reads and saves to. */
    public final Object getLyricsRepository() {
        return getKoin().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(repositories.LyricsRepository.class), null, null);
    }

    /** Loads the lyrics of the song that plays (videoId, the queue's item at index) and their translation. */
    public final void loadLyrics(String videoId, app.api.Response item, int index) {
        LyricsSteps.launchLyricsLoad(this, videoId, item, index);
    }

    /** Stops the sleep timer's done state (the main screen's "sleep timer off" dialog closes). */
    public final void stopSleepTimer() {
        sleepTimerState.setValue(new timer.SleepTimerState(false, 0));
    }

    /** Closes the notice dialog; with doNotShowAgain it is not shown again. */
    public final void dismissNotice(boolean doNotShowAgain) {
        noticeHidden = noticeHidden || doNotShowAgain;
        noticeDialog.setValue(Boolean.FALSE);
    }
}
