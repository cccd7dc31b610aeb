/*
 * Writes a download state and download time onto one local_playlist row identified by its numeric
 * id. d prepares the UPDATE and fills its three slots in placeholder order. When the converted
 * time is null, slot 2 takes a separate path. The statement is closed in a finally block.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import converter.Converters;
import va.c_2;
import yn.a0_2;

public final class LocalPlaylistDownloadUpdate implements oo.k_2 {
    @Override
    public final Object d(Object _connection) {
        po.k_2.h((va.a_2) _connection, "_connection");
        c_2 statement = ((va.a_2) _connection).y1("UPDATE local_playlist SET downloadState = ?, downloadedAt = ? WHERE id = ?");
        try {
            statement.e(1, this.downloadState);
            // null check on the converters instance
            this.source.getConverters().getClass();
            Long _tmp = Converters.toTimestamp(this.downloadTime);
            if (_tmp == null) {
                statement.j(2);
            } else {
                statement.e(2, _tmp.longValue());
            }
            // Unlike the string key in LibraryStateUpdate, the row id here is a long and goes into
            // slot 3 after the time.
            statement.e(3, this.rowId);
            statement.s1();
        } finally {
            statement.close();
        }
        return a0_2.a;
    }

    public final int downloadState;

    public final AppDatabase source;

    public final LocalDateTime downloadTime;

    public final long rowId;

    public LocalPlaylistDownloadUpdate(int downloadState, long rowId, AppDatabase source, LocalDateTime downloadTime) {
        this.downloadState = downloadState;
        this.source = source;
        this.downloadTime = downloadTime;
        this.rowId = rowId;
    }
}
