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
import com.maxrave.data.db.MusicDatabase;
import entity.LocalPlaylistEntity;
import java.util.List;
import kotlinx.datetime.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppDatabase;
import unnamed.QueryLocalPlaylist;

/** The rename dialog of the local playlist page renames the playlist through ItemUpdateCoroutine. */
@RunWith(RobolectricTestRunner.class)
public class EditTitleHandlerTest {
    @Test
    public void renamesTheShownPlaylist() throws Exception {
        MusicDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MusicDatabase.class, MusicDatabase.NAME).build();
        AppDatabase dao = new AppDatabase(db);
        LocalDateTime now = converter.Converters.fromTimestamp(System.currentTimeMillis());
        long playlistId = DBUtil.performBlocking(db, false, true, c -> dao.boundAdapter13.insertAndReturnId(c,
                new LocalPlaylistEntity(0L, "Mix", null, now, null, 0, null, 0, List.of("a"))));
        ApiServiceB viewModel = new ApiServiceB(new StatsRepository(new LocalDataSource(dao)), null);
        l1.y0 shown = l1.r_2.z(new VideoUiState(playlistId, "Mix", null, null, now, 1, 0, null, 0, null, 0L, 0, null, null));
        new EditTitleHandler(viewModel, shown, 0).d("Road trip");
        String title = "Mix";
        for (int i = 0; i < 100 && title.equals("Mix"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            title = ((LocalPlaylistEntity) DBUtil.performBlocking(db, true, false, new QueryLocalPlaylist(playlistId, dao, 1))).title;
        }
        assertEquals("Road trip", title);
        db.close();
    }
}
