package app.feed2

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import app.background.LocalDataSource
import app.background.StatsRepository
import app.base.Marker
import app.cache.CacheManager
import app.data.LocalRepository
import app.download.DownloadController
import app.media.CacheStore
import com.maxrave.data.db.MusicDatabase
import com.maxrave.media3.service.download.DownloadUtils
import converter.Converters
import entity.Response
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDatabase
import unnamed.EntityLoader
import unnamed.PlaylistWriter
import video.VideoLoader

/** Clearing the download cache (CacheLoadJob) empties it and resets the stored songs' download state. */
@RunWith(RobolectricTestRunner::class)
class CacheClearTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun clearsDownloadCacheAndStates() {
        val context = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(context, MusicDatabase::class.java, MusicDatabase.NAME).build()
        val dao = AppDatabase(db)
        val song = Response("a", null, null, listOf("UC1"), listOf("Artist"), "3:00", 180, true, false, "INDIFFERENT", null, "Song",
            "MUSIC_VIDEO_TYPE_ATV", null, null, false, 0L, 3, null, null, Converters.fromTimestamp(System.currentTimeMillis()), null, null)
        performBlocking(db, false, true, PlaylistWriter(dao, song, 0) as (SQLiteConnection) -> Any?)
        val database = StandaloneDatabaseProvider(context)
        fun store(name: String) = CacheStore(File(context.filesDir, name), NoOpCacheEvictor(), database)
        val downloadCache = store("download")
        check(downloadCache.startWrite("a", 0))
        downloadCache.getFile("a").writeBytes(ByteArray(1000))
        downloadCache.commitWrite("a", true)
        val controller = DownloadController(context, store("player"), downloadCache, object : Marker {}, object : VideoLoader {},
            object : LocalRepository {}, database)
        val testModule = module {
            single<Context> { context }
            single<DownloadUtils> { controller }
            single { StatsRepository(LocalDataSource(dao)) }
        }
        loadKoinModules(testModule)
        try {
            val viewModel = AccountViewModel(null, CacheManager(store("player2"), downloadCache, store("canvas")))
            runBlocking { CacheLoadJob(viewModel, null)(this) }
            assertEquals(0L, viewModel.cacheManager.getCacheSize("downloadCache"))
            val row = performBlocking(db, true, false, EntityLoader("a", dao, 4) as (SQLiteConnection) -> Response?)
            assertEquals(0, row!!.downloadState)
        } finally {
            unloadKoinModules(testModule)
            db.close()
        }
    }
}
