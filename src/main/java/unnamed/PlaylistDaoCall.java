package unnamed;

import androidx.sqlite.SQLiteConnection;
import entity.LocalPlaylistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A DAO write on a connection; kind 6 inserts a local playlist (a playlist with the same id is
 * kept, as the local_playlist insert adapter ignores conflicts).
 */
public final class PlaylistDaoCall implements Function1 {
    public final AppDatabase dao;
    public final LocalPlaylistEntity playlist;
    public final int kind;

    public PlaylistDaoCall(AppDatabase dao, LocalPlaylistEntity playlist, int kind) {
        this.dao = dao;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        dao.boundAdapter13.insert((SQLiteConnection) connection, playlist);
        return Unit.INSTANCE;
    }
}
