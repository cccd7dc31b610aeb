package app.feed2;

import androidx.room.util.DBUtil;
import app.model.Track;
import app.player.QueueData;
import app.ui3.Destination;
import app.ui3.Favorite;
import app.ui3.PlaylistFilterFavorites;
import app.ui3.PlaylistFilterRecent;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import ui.viewmodel.BaseViewModel;
import unnamed.AppDatabase;
import unnamed.LibraryPageQuery;
import unnamed.RoomQueryCallable;

/**
 * The view model of the library tiles' song lists (the tabs of app.ui3.Destination): the liked
 * songs (w), the most played songs (y) and the downloaded songs (z), each a list of stored songs
 * (entity.Response), and the followed artists, read from the database when the view model starts. Playing a list hands it to
 * the player.
 */
public class ApiServiceO extends BaseViewModel {
    public final AppDatabase dao;
    /** Liked songs, newest first (Favorite). */
    public final as.b2_2 w = new as.b2_2(Collections.emptyList());
    /** The 50 most played songs (PlaylistFilterFavorites, "most_played"). */
    public final as.b2_2 y = new as.b2_2(Collections.emptyList());
    /** Downloaded songs (PlaylistFilterRecent, "downloaded"). */
    public final as.b2_2 z = new as.b2_2(Collections.emptyList());
    /** Followed artists, newest first (PlaylistFilterAlbums). */
    public final as.b2_2 followedArtists = new as.b2_2(Collections.emptyList());

    public ApiServiceO(AppDatabase dao) {
        this.dao = dao;
        Function2<Object, Object, Object> read = (scope, continuation) -> {
            // A negative LIMIT makes SQLite return every row.
            w.setValue(DBUtil.performBlocking(dao.db, true, false, new LibraryPageQuery(-1, 0, dao, 3)));
            y.setValue(DBUtil.performBlocking(dao.db, true, false, new RoomQueryCallable(dao, 7)));
            z.setValue(DBUtil.performBlocking(dao.db, true, false, new LibraryPageQuery(-1, 0, dao, 6)));
            followedArtists.setValue(DBUtil.performBlocking(dao.db, true, false, new LibraryPageQuery(-1, 0, dao, 5)));
            return Unit.INSTANCE;
        };
        xr.c0_2.A(androidx.lifecycle.o0_2.g(this), Dispatchers.getIO(), null, read, 2);
    }

    /** The songs of the tab; the followed-artists tab and any other hold no songs. */
    public final List fetchResponses(Destination destination) {
        if (destination.equals(Favorite.z)) {
            return (List) w.getValue();
        } else if (destination.equals(PlaylistFilterFavorites.z)) {
            return (List) y.getValue();
        } else if (destination.equals(PlaylistFilterRecent.z)) {
            return (List) z.getValue();
        }
        return Collections.emptyList();
    }

    /** Hands the queue to the player. */
    public final void play(QueueData queue) {
        setQueue(queue);
    }

    /** play under the name that app.player.DispatchLambda2 calls. */
    public final void m(QueueData queue) {
        setQueue(queue);
    }

    /** Has the player load and play the song clicked at index of the list (type names the click). */
    public final void logEvent(Track track, String type, Integer index) {
        log(track, type, index);
    }

    /** logEvent under the name that app.player.DispatchLambda2 calls. */
    public final void i(Track track, String type, int index) {
        log(track, type, index);
    }
}
