package app.feed2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import androidx.room.util.DBUtil;
import app.background.LocalDataSource;
import com.maxrave.data.db.MusicDatabase;
import entity.EventWrapper;
import kotlinx.datetime.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import repositories.ArtistRepository;
import unnamed.AppDatabase;
import unnamed.EntityLoader;

/** The artist page's follow button stores the flag and its time through the first commit's DAO code. */
@RunWith(RobolectricTestRunner.class)
public class ArtistFollowTest {
    @Test
    public void followsAndUnfollows() {
        MusicDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MusicDatabase.class, MusicDatabase.NAME).build();
        AppDatabase dao = new AppDatabase(db);
        LocalDateTime now = converter.Converters.fromTimestamp(System.currentTimeMillis());
        DBUtil.performBlocking(db, false, true, c -> dao.boundAdapter10.insertAndReturnId(c, new EventWrapper("UC1", "Band", null, false, null, now)));
        ArtistRepository repository = new ArtistRepository(new LocalDataSource(dao));
        repository.setFollowed("UC1", 1);
        EventWrapper followed = (EventWrapper) DBUtil.performBlocking(db, true, false, new EntityLoader("UC1", dao, 5));
        assertTrue(followed.followed);
        assertNotNull(followed.followedAt);
        repository.setFollowed("UC1", 0);
        assertFalse(((EventWrapper) DBUtil.performBlocking(db, true, false, new EntityLoader("UC1", dao, 5))).followed);
        db.close();
    }
}
