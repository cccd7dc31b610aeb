package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import androidx.room.util.DBUtil;
import app.entity.PlaybackEventEntity;
import com.maxrave.data.db.MusicDatabase;
import entity.LocalPlaylistEntity;
import entity.PairSongLocalPlaylist;
import entity.Response;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's DAO code writes and reads songs, local playlists and playback events on a real SQLite database. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseDaoTest {
    @Test
    @SuppressWarnings("unchecked")
    public void songsPlaylistsAndPlaybackEventsRoundTrip() throws Exception {
        MusicDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MusicDatabase.class, MusicDatabase.NAME).build();
        AppDatabase dao = new AppDatabase(db);
        LocalDateTime now = converter.Converters.fromTimestamp(System.currentTimeMillis());
        Response song = new Response("v1", "MPREb_1", "Album", List.of("UC1"), List.of("Artist"), "3:00", 180, true, false,
                "INDIFFERENT", "https://i/1.jpg", "Song One", "MUSIC_VIDEO_TYPE_ATV", null, null, true, 42L, 0, now, null, now, null, null);
        DBUtil.performBlocking(db, false, true, new PlaylistWriter(dao, song, 0));
        assertEquals(song, DBUtil.performBlocking(db, true, false, new EntityLoader("v1", dao, 4)));

        long playlistId = DBUtil.performBlocking(db, false, true, c -> dao.boundAdapter13.insertAndReturnId(c,
                new LocalPlaylistEntity(0L, "Mix", null, now, null, 0, null, 0, List.of("v1"))));
        DBUtil.performBlocking(db, false, true, c -> dao.boundAdapter1.insertAndReturnId(c, new PairSongLocalPlaylist(0L, playlistId, "v1", 0, now)));
        List<LocalPlaylistEntity> playlists = (List<LocalPlaylistEntity>) DBUtil.performBlocking(db, true, false, new LibraryPageQuery(10, 0, dao, 7));
        assertEquals(List.of(new LocalPlaylistEntity(playlistId, "Mix", null, now, null, 0, null, 0, List.of("v1"))), playlists);
        List<PairSongLocalPlaylist> pairs = (List<PairSongLocalPlaylist>) DBUtil.performBlocking(db, true, false, new SongPlaylistQuery(playlistId, 0, dao, 1));
        assertEquals("v1", pairs.get(0).songId);

        long eventId = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.countPages("v1", List.of("UC1"), "MPREb_1", 180L, 90L, cont));
        List<PlaybackEventEntity> events = (List<PlaybackEventEntity>) DBUtil.performBlocking(db, true, false, new RoomQueryCallable(dao, 8));
        assertEquals(1, events.size());
        assertEquals(eventId, events.get(0).eventId);
        assertEquals(90L, events.get(0).listenedSecond);
        db.close();
    }
}
