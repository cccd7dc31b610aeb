package uf

import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import app.song.dao.AppSongDao
import com.maxrave.data.db.MusicDatabase
import entity.PairSongLocalPlaylist
import failure.ByDateReversed
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDatabase

/** The app's SongRepository pages a local playlist's songs added before a date, newest first. */
@RunWith(RobolectricTestRunner::class)
class SongRepositoryTest {
    @Test
    fun songsByDateReversedAreTheEarlierOnesNewestFirst() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MusicDatabase::class.java, MusicDatabase.NAME).build()
        val dao = AppDatabase(db)
        for ((i, song) in listOf("a", "b", "c").withIndex()) {
            val entry = PairSongLocalPlaylist(0L, 7L, song, i, LocalDateTime(2024, 1, i + 1, 12, 0))
            performBlocking(db, false, true) { c: SQLiteConnection -> dao.boundAdapter1.insert(c, entry) }
        }
        val page = runBlocking { SongRepository(AppSongDao(dao)).getSongsByDate(7L, ByDateReversed, LocalDateTime(2024, 1, 3, 0, 0)) }
        assertEquals(listOf("b", "a"), page!!.map { it.songId })
        db.close()
    }
}
