package app.feed2

import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.background.SongDataSource
import app.background.YouTubeRepository
import app.background.daysAgo
import app.flow2.PrefKeys
import app.time.currentDateTime
import app.util.DateUtils
import app.work.WorkCoroutine
import com.maxrave.kotlinytmusicscraper.pages.ArtistPage
import entity.ErrorSource
import entity.EventWrapper
import entity.Response
import failure.DefaultFailure
import failure.ValueFailure
import failure.ValueError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AppDatabase
import unnamed.EntityLoader
import unnamed.RoomQueryCallable
import ui.viewmodel.BaseViewModel

/**
 * The listening statistics screen (also named ApiServiceQ, MediaLoader in two continuations and, in its Kotlin coroutines,
 * MusicViewModel): counts, the plays per day, the last songs played and the most played songs, artists and albums
 * of the chosen period, from the playback events in the database. The period chosen last is kept
 * in the settings under "analytics_day_range" and loaded when the screen opens.
 *
 * Its base is the view models' base (ui.viewmodel.BaseViewModel), which gives it [logging]; the period
 * is loaded and kept by app.work.WorkCoroutine's cases 26 and 27.
 */
class StatsViewModel(
    /** The statistics queries over the playback events. */
    val songRepository: SongDataSource,
    dao: AppDatabase,
    /** The settings, where the chosen period is kept. */
    val preferences: PrefKeys,
    private val youTubeRepository: YouTubeRepository,
) : BaseViewModel() {
    /** The stored songs, artists and albums, looked up by id for the lists. */
    val trackStore = dao
    val playlistDao = dao
    val albumDao = dao

    /** The screen's state; every section starts as loading. */
    @JvmField
    val uiState = `as`.b2_2(
        AnalyticsUiState(DefaultFailure(), DefaultFailure(), DefaultFailure(), DayRange.LAST_7_DAYS, DefaultFailure(), DefaultFailure(), DefaultFailure(), DefaultFailure(), DefaultFailure()),
    )

    @Suppress("UNCHECKED_CAST")
    val _uiState: MutableStateFlow<AnalyticsUiState> get() = uiState as MutableStateFlow<AnalyticsUiState>

    init {
        viewModelScope.launch { WorkCoroutine(this@StatsViewModel, 26).invoke(null) }
    }

    /** Shows [range]: keeps it in the settings and loads its statistics. */
    fun setPeriod(range: DayRange) {
        _uiState.update { it.copy(dayRange = range) }
        viewModelScope.launch { WorkCoroutine(this@StatsViewModel, range, 27).invoke(null) }
        loadAnalytics(range)
    }

    /** Loads every section of the statistics for [range], each in its own coroutine. */
    fun loadAnalytics(range: DayRange) {
        val start = if (range == DayRange.THIS_YEAR) DateUtils.yearStart() else daysAgo(days(range))
        val end = if (range == DayRange.THIS_YEAR) DateUtils.yearEnd() else currentDateTime()
        viewModelScope.launch { TopItemsCollector(this@StatsViewModel, 0).emit(songRepository.scrobblesCount(start, end)) }
        viewModelScope.launch { TopItemsCollector(this@StatsViewModel, 2).emit(songRepository.artistCount(start, end)) }
        viewModelScope.launch { TopItemsCollector(this@StatsViewModel, 9).emit(songRepository.totalListenTimeInSeconds(start, end)) }
        viewModelScope.launch {
            val chart = songRepository.playsPerDay(start, minOf(end, currentDateTime()))
            _uiState.update { it.copy(scrobblesLineChart = ValueFailure(chart, 0)) }
        }
        viewModelScope.launch {
            val db = songRepository.database
            TopItemsCollector(this@StatsViewModel, 1).emit(performSuspending(db, true, false, RoomQueryCallable(AppDatabase(db), 8) as (SQLiteConnection) -> Any?))
        }
        for (section in 0..2) {
            viewModelScope.launch { PeriodRefreshJob(this@StatsViewModel, range).refresh(section) }
        }
    }

    /** The artist of [channelId] as the music service shows it, when it is not stored; null when the service cannot say. */
    suspend fun fetchArtist(channelId: String): EventWrapper? {
        val page = (youTubeRepository.getArtistData(channelId).first() as? ValueError)?.value as ArtistPage? ?: return null
        return EventWrapper(channelId, page.artist.title, page.artist.thumbnail, false, null, null)
    }

    private fun days(range: DayRange) = when (range) {
        DayRange.LAST_7_DAYS -> 7
        DayRange.LAST_30_DAYS -> 30
        else -> 90
    }
}

/** The stored song of [videoId], following the song table. */
@Suppress("UNCHECKED_CAST")
fun AppDatabase.trackFlow(videoId: String): Flow<Response?> =
    createFlow(db, false, arrayOf("song"), EntityLoader(videoId, this, 4) as (SQLiteConnection) -> Response?)

/** The stored artist of [channelId], following the artist table. */
@Suppress("UNCHECKED_CAST")
fun AppDatabase.artistFlow(channelId: String): Flow<EventWrapper?> =
    createFlow(db, false, arrayOf("artist"), EntityLoader(channelId, this, 5) as (SQLiteConnection) -> EventWrapper?)

/** The stored album of [browseId], following the album table. */
@Suppress("UNCHECKED_CAST")
fun AppDatabase.albumFlow(browseId: String): Flow<ErrorSource?> =
    createFlow(db, false, arrayOf("album"), EntityLoader(browseId, this, 6) as (SQLiteConnection) -> ErrorSource?)
