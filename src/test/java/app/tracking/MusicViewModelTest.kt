package app.tracking

import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.room.Room
import app.crossfade.CrossfadePlayer
import app.flow2.PrefKeys
import app.model.Track
import app.repository.PlaylistRepositoryImpl
import app.repository.SongRepository
import com.maxrave.data.db.MusicDatabase
import com.maxrave.kotlinytmusicscraper.YouTube
import common.ArtistInfo
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import search.songs.AlbumInfo

/**
 * loadQueue plays the first song and adds the rest in batches; applySpeed keeps the speed in the
 * settings, and PlaybackParamsLambda brings it to the playing player.
 */
@RunWith(RobolectricTestRunner::class)
class MusicViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun song(id: String) = Track(AlbumInfo("MPREb_$id", "Album"), listOf(ArtistInfo("UC_$id", "Artist")), "0:10", 10,
        true, false, null, null, "Song $id", id, "MUSIC_VIDEO_TYPE_ATV", null, null, null, null)
        .also { File(app.cacheDir, "$id.wav").writeBytes(ByteArray(160_000)) }

    private fun run(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            Thread.sleep(5)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun loadsQueueAndAppliesSpeed() {
        val db = Room.databaseBuilder(app, MusicDatabase::class.java, MusicDatabase.NAME).build()
        val prefs = PrefKeys(PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/settings.preferences_pb") })
        val files = ResolvingDataSource.Resolver { spec -> spec.withUri(Uri.fromFile(File(app.cacheDir, "${spec.uri}.wav"))) }
        val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
        val engine = CrossfadePlayer(app, scope, null, DefaultMediaSourceFactory(ResolvingDataSource.Factory(DefaultDataSource.Factory(app), files)))
        val handler = MusicViewModel(engine, prefs, ListeningTracker(SongRepository(db)), scope, PlaylistRepositoryImpl(YouTube()))
        val songs = (1..120).map { song("s$it") }
        scope.launch { handler.loadQueue(songs, false) }
        run { engine.queue.size == 120 && engine.currentPlayer?.isPlaying == true }
        assertEquals("s1", handler.nowPlaying.value?.videoId)
        assertEquals(songs, handler.queueData.value?.listTracks)

        scope.launch { handler.applySpeed(1.25f) }
        run { handler.speedState.speed == 1.25f }
        assertEquals(1.25f, engine.currentPlayer!!.playbackParameters.speed)
        engine.release()
        scope.cancel()
        db.close()
    }
}
