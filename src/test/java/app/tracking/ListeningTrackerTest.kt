package app.tracking

import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.room.Room
import app.background.SongDataSource
import app.background.daysAgo
import app.crossfade.CrossfadePlayer
import app.flow2.PrefKeys
import app.model.Track
import app.player.PlaylistType
import app.player.QueueData
import app.repository.PlaylistRepositoryImpl
import app.repository.SongRepository
import com.maxrave.kotlinytmusicscraper.YouTube
import com.maxrave.data.db.MusicDatabase
import common.ArtistInfo
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import search.songs.AlbumInfo
import stats.ArtistInfo as ArtistCount

/**
 * The handler plays a queue on the crossfade engine at the speed of the settings (the first
 * commit's PlaybackParamsLambda); a song left after 3 of its 10 seconds is recorded by the first
 * commit's ListeningTracker (over 20%), one left after 1 second is not, and the statistics count it.
 */
@RunWith(RobolectricTestRunner::class)
class ListeningTrackerTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun song(id: String) = Track(AlbumInfo("MPREb_$id", "Album"), listOf(ArtistInfo("UC_$id", "Artist")), "0:10", 10,
        true, false, null, null, "Song $id", id, "MUSIC_VIDEO_TYPE_ATV", null, null, null, null)
        .also { File(app.cacheDir, "$id.wav").writeBytes(ByteArray(160_000)) }

    private fun run(ms: Long, done: () -> Boolean = { true }) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(5)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun recordsSongsListenedPastTwentyPercent() {
        val db = Room.databaseBuilder(app, MusicDatabase::class.java, MusicDatabase.NAME).build()
        val prefs = PrefKeys(PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/settings.preferences_pb") })
        runBlocking { prefs.context.edit { it[floatPreferencesKey("playback_speed")] = 1.5f } }
        val files = ResolvingDataSource.Resolver { spec -> spec.withUri(Uri.fromFile(File(app.cacheDir, "${spec.uri}.wav"))) }
        val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
        val engine = CrossfadePlayer(app, scope, null, DefaultMediaSourceFactory(ResolvingDataSource.Factory(DefaultDataSource.Factory(app), files)))
        val handler = MusicViewModel(engine, prefs, ListeningTracker(SongRepository(db)), scope, PlaylistRepositoryImpl(YouTube()))
        val songs = listOf(song("a"), song("b"), song("c"))
        handler.setQueueData(QueueData(songs, songs[0], "PL1", "Playlist", PlaylistType.PLAYLIST, null))
        handler.loadMediaItem(songs[0], "PLAYLIST_CLICK", 0)
        run(0) { engine.currentPlayer?.isPlaying == true && handler.speedState.speed == 1.5f }
        assertEquals(1.5f, engine.currentPlayer!!.playbackParameters.speed)

        run(2_000)
        handler.next()
        run(0) { handler.nowPlaying.value?.videoId == "b" && engine.currentPlayer?.isPlaying == true }
        run(700)
        handler.next()
        run(500) { handler.nowPlaying.value?.videoId == "c" }

        val stats = SongDataSource(db)
        val now = daysAgo(-1)
        run(0) { runBlocking { stats.scrobblesCount(daysAgo(1), now) } == 1L }
        runBlocking {
            assertEquals(3L, stats.totalListenTimeInSeconds(daysAgo(1), now))
            assertEquals(listOf(ArtistCount("UC_a", 1)), stats.topArtists(daysAgo(1), now))
        }
        engine.release()
        scope.cancel()
        db.close()
    }
}
