package app.feed2;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import androidx.room.util.DBUtil;
import app.background.LocalDataSource;
import app.background.StatsRepository;
import com.maxrave.data.db.MusicDatabase;
import entity.LocalPlaylistEntity;
import entity.PairSongLocalPlaylist;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppDatabase;
import unnamed.SongPlaylistQuery;

/** The local playlist view model moves a song; the app's DAO code reads the new order. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlaylistMoveTest {
    @Test
    @SuppressWarnings("unchecked")
    public void movesTheFirstSongToTheEnd() {
        MusicDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MusicDatabase.class, MusicDatabase.NAME).build();
        AppDatabase dao = new AppDatabase(db);
        LocalDateTime now = converter.Converters.fromTimestamp(System.currentTimeMillis());
        long playlistId = DBUtil.performBlocking(db, false, true, c -> dao.boundAdapter13.insertAndReturnId(c,
                new LocalPlaylistEntity(0L, "Mix", null, now, null, 0, null, 0, List.of("a", "b", "c"))));
        for (int i = 0; i < 3; i++) {
            PairSongLocalPlaylist pair = new PairSongLocalPlaylist(0L, playlistId, List.of("a", "b", "c").get(i), i, now);
            DBUtil.performBlocking(db, false, true, c -> dao.boundAdapter1.insertAndReturnId(c, pair));
        }
        ApiServiceB viewModel = new ApiServiceB(new StatsRepository(new LocalDataSource(dao)), null);
        viewModel.videoState.setValue(new VideoUiState(playlistId, "Mix", null, null, now, 3, 0, null, 0, null, 0L, 0, null, null));
        viewModel.move(0, 2);
        List<String> order = new ArrayList<>();
        for (Object pair : (List) DBUtil.performBlocking(db, true, false, new SongPlaylistQuery(playlistId, 0, dao, 1))) {
            order.add(((PairSongLocalPlaylist) pair).songId);
        }
        assertEquals(List.of("b", "c", "a"), order);
        db.close();
    }
}
