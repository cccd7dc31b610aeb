/*
 * Sets youtube_sync_state on one local_playlist row by id, filling the int state first and then
 * the long id before closing the statement. It has no time column, so it needs no converter.
 */
package unnamed;

import va.c_2;
import yn.a0_2;

public final class YoutubeSyncStateUpdate implements oo.k_2 {
    @Override
    public final Object d(Object _connection) {
        po.k_2.h((va.a_2) _connection, "_connection");
        c_2 statement = ((va.a_2) _connection).y1("UPDATE local_playlist SET youtube_sync_state = ? WHERE id = ?");
        try {
            statement.e(1, this.state);
            statement.e(2, this.rowId);
            statement.s1();
        } finally {
            statement.close();
        }
        return a0_2.a;
    }

    public final int state;

    public final long rowId;

    public YoutubeSyncStateUpdate(int state, long rowId) {
        this.state = state;
        this.rowId = rowId;
    }
}
