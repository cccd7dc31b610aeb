package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.room.Room;
import androidx.room.util.DBUtil;
import app.background.LocalDataSource;
import app.background.StatsRepository;
import app.feed2.ApiServiceB;
import app.feed2.VideoUiState;
import app.model.Track;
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

/** The add button of a suggested song puts it at the end of the shown local playlist. */
@RunWith(RobolectricTestRunner.class)
public class SyncPlaylistTaskTest {
    @Test
    public void addsTheSuggestionAtTheEnd() throws Exception {
        MusicDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MusicDatabase.class, MusicDatabase.NAME).build();
        AppDatabase dao = new AppDatabase(db);
        LocalDateTime now = converter.Converters.fromTimestamp(System.currentTimeMillis());
        long playlistId = DBUtil.performBlocking(db, false, true, c -> dao.boundAdapter13.insertAndReturnId(c,
                new LocalPlaylistEntity(0L, "Mix", null, now, null, 0, null, 0, List.of("a"))));
        DBUtil.performBlocking(db, false, true, c -> dao.boundAdapter1.insertAndReturnId(c, new PairSongLocalPlaylist(0L, playlistId, "a", 0, now)));
        ApiServiceB viewModel = new ApiServiceB(new StatsRepository(new LocalDataSource(dao)), null);
        viewModel.videoState.setValue(new VideoUiState(playlistId, "Mix", null, null, now, 1, 0, null, 0, null, 0L, 0, null, null));
        Track song = new Track(null, null, null, null, true, false, null, null, "Song B", "b", null, null, null, null, null);
        viewModel.suggestions.setValue(List.of(song));
        new SyncPlaylistTask(viewModel, song, 1).invoke();
        for (int i = 0; i < 100 && !((List) viewModel.suggestions.getValue()).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<String> order = new ArrayList<>();
        for (Object pair : (List) DBUtil.performBlocking(db, true, false, new SongPlaylistQuery(playlistId, 0, dao, 1))) {
            order.add(((PairSongLocalPlaylist) pair).songId);
        }
        assertEquals(List.of("a", "b"), order);
        assertEquals(List.of(), viewModel.suggestions.getValue());
        db.close();
    }
}
