package app.repository

import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import app.time.DateUtils
import com.maxrave.data.db.MusicDatabase
import converter.Converters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The listening history that the player records: one playback event per song listened to
 * (table playback_event) and a row per artist of it (event_artist), both at one time, as the
 * generated DAO writes them (the statistics read them).
 */
class SongRepository(private val database: MusicDatabase) {
    /** Records a listen; emits the id of the event stored. */
    fun trackListen(videoId: String, artists: List<String>, albumBrowseId: String?, durationSecond: Long, listenedSecond: Long): Flow<Long> =
        flow {
            val time = Converters.toTimestamp(DateUtils.currentTimestamp())!!
            emit(
                performSuspending(database, false, true) { connection ->
                    connection.prepare(EVENT).use {
                        it.bindLong(1, 0)
                        it.bindLong(2, time)
                        it.bindText(3, videoId)
                        if (albumBrowseId == null) it.bindNull(4) else it.bindText(4, albumBrowseId)
                        it.bindLong(5, durationSecond)
                        it.bindLong(6, listenedSecond)
                        it.step()
                    }
                    val id = getLastInsertedRowId(connection)
                    for (channelId in artists) {
                        connection.prepare(ARTIST).use {
                            it.bindLong(1, id)
                            it.bindText(2, channelId)
                            it.bindLong(3, time)
                            it.step()
                        }
                    }
                    id
                },
            )
        }

    private companion object {
        const val EVENT = "INSERT OR ABORT INTO `playback_event` (`eventId`,`timestamp`,`videoId`,`albumBrowseId`,`durationSecond`,`listenedSecond`) VALUES (nullif(?, 0),?,?,?,?,?)"
        const val ARTIST = "INSERT OR ABORT INTO `event_artist` (`eventId`,`channelId`,`timestamp`) VALUES (?,?,?)"
    }
}
