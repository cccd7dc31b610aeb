package app.feed2;

import androidx.lifecycle.ViewModel;
import androidx.room.util.DBUtil;
import app.background.StatsRepository;
import app.time.DateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import unnamed.AppDatabase;
import unnamed.LibraryStateUpdate;

/**
 * The view model behind a song's heart (a0.f0_2 kind 19 sends it the song's id and the flipped
 * like): onEvent stores the like in the song table of the library on the device, with the time it
 * was liked (none once taken back), as the now-playing sheet's like does (ApiServiceD).
 */
public class ApiServiceH extends ViewModel {
    /** The library stored on the device (its DAO). */
    public final StatsRepository library;

    public ApiServiceH(StatsRepository library) {
        this.library = library;
    }

    /** Stores change.liked for the song change.songId, on the IO dispatcher. */
    public final void onEvent(SettingsChange change) {
        AppDatabase dao = library.localSource.dao;
        Function2<Object, Object, Object> write = (scope, continuation) -> {
            DBUtil.performBlocking(dao.db, false, true, new LibraryStateUpdate(change.liked ? 1 : 0, dao,
                    change.liked ? DateUtils.currentTimestamp() : null, change.songId, 4));
            return Unit.INSTANCE;
        };
        xr.c0_2.A(androidx.lifecycle.o0_2.g(this), Dispatchers.getIO(), null, write, 2);
    }
}
