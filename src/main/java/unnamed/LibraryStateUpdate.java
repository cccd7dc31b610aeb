/*
 * Updates one row's state and time columns in one of several library tables, chosen by the branch
 * value fixed at construction. Each call to d casts the connection, prepares a three-placeholder
 * UPDATE, fills slot 1 with the int state, slot 2 with the converted changedAt time, and slot 3
 * with the key, then closes the statement. All seven branch methods follow this same sequence and
 * differ only in table, columns and key column.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import converter.Converters;
import va.c_2;
import yn.a0_2;

public final class LibraryStateUpdate implements oo.k_2 {

    /**
     * Branch 0 sets liked and favoriteAt on the playlist row matched by id.
     */
    private final void branch0(Object _connection) {
        po.k_2.h((va.a_2) _connection, "_connection");
        // The fill order must match the placeholder order: if the SQL columns were reordered
        // without reordering the fills, values would land in the wrong columns.
        c_2 statement = ((va.a_2) _connection).y1("UPDATE playlist SET liked = ?, favoriteAt = ? WHERE id = ?");
        try {
            statement.e(1, this.timestamp);
            // null check on the converters instance
            this.source.getConverters().getClass();
            Long _tmp = Converters.toTimestamp(this.changedAt);
            // When the conversion yields null, slot 2 takes a separate path, because calling
            // longValue on a null Long would throw NullPointerException.
            if (_tmp == null) {
                statement.j(2);
            } else {
                statement.e(2, _tmp.longValue());
            }
            statement.Z(3, this.key);
            statement.s1();
        } finally {
            // Runs whether execution succeeds or throws, so the statement is released on both
            // paths.
            statement.close();
        }
    }

    /**
     * Branch 1 sets liked and favoriteAt on the album row matched by browseId.
     */
    private final void branch1(Object _connection) {
        po.k_2.h((va.a_2) _connection, "_connection");
        c_2 statement = ((va.a_2) _connection).y1("UPDATE album SET liked = ?, favoriteAt = ?  WHERE browseId = ?");
        try {
            statement.e(1, this.timestamp);
            this.source.getConverters().getClass();
            Long _tmp = Converters.toTimestamp(this.changedAt);
            if (_tmp == null) {
                statement.j(2);
            } else {
                statement.e(2, _tmp.longValue());
            }
            statement.Z(3, this.key);
            statement.s1();
        } finally {
            statement.close();
        }
    }

    /**
     * Branch 2 is the only one that touches artist: the int goes to followed and the time to
     * followedAt, matched by channelId.
     */
    private final void branch2(Object _connection) {
        po.k_2.h((va.a_2) _connection, "_connection");
        c_2 statement = ((va.a_2) _connection).y1("UPDATE artist SET followed = ?, followedAt = ? WHERE channelId = ?");
        try {
            statement.e(1, this.timestamp);
            this.source.getConverters().getClass();
            Long _tmp = Converters.toTimestamp(this.changedAt);
            if (_tmp == null) {
                statement.j(2);
            } else {
                statement.e(2, _tmp.longValue());
            }
            statement.Z(3, this.key);
            statement.s1();
        } finally {
            statement.close();
        }
    }

    /**
     * Branch 3 sets downloadState and downloadedAt on the song row matched by videoId.
     */
    private final void branch3(Object _connection) {
        po.k_2.h((va.a_2) _connection, "_connection");
        c_2 statement = ((va.a_2) _connection).y1("UPDATE song SET downloadState = ?, downloadedAt = ? WHERE videoId = ?");
        try {
            statement.e(1, this.timestamp);
            this.source.getConverters().getClass();
            Long _tmp = Converters.toTimestamp(this.changedAt);
            if (_tmp == null) {
                statement.j(2);
            } else {
                statement.e(2, _tmp.longValue());
            }
            statement.Z(3, this.key);
            statement.s1();
        } finally {
            statement.close();
        }
    }

    /**
     * Branch 4 sets liked and favoriteAt on the song row matched by videoId.
     */
    private final void branch4(Object _connection) {
        po.k_2.h((va.a_2) _connection, "_connection");
        c_2 statement = ((va.a_2) _connection).y1("UPDATE song SET liked = ?, favoriteAt = ? WHERE videoId = ?");
        try {
            statement.e(1, this.timestamp);
            this.source.getConverters().getClass();
            Long _tmp = Converters.toTimestamp(this.changedAt);
            if (_tmp == null) {
                statement.j(2);
            } else {
                statement.e(2, _tmp.longValue());
            }
            statement.Z(3, this.key);
            statement.s1();
        } finally {
            statement.close();
        }
    }

    /**
     * Branch 5 sets downloadState and downloadedAt on the playlist row matched by id.
     */
    private final void branch5(Object _connection) {
        po.k_2.h((va.a_2) _connection, "_connection");
        c_2 statement = ((va.a_2) _connection).y1("UPDATE playlist SET downloadState = ?, downloadedAt = ? WHERE id = ?");
        try {
            statement.e(1, this.timestamp);
            this.source.getConverters().getClass();
            Long _tmp = Converters.toTimestamp(this.changedAt);
            if (_tmp == null) {
                statement.j(2);
            } else {
                statement.e(2, _tmp.longValue());
            }
            statement.Z(3, this.key);
            statement.s1();
        } finally {
            statement.close();
        }
    }

    /**
     * Branch 6 sets downloadState and downloadedAt on the album row matched by browseId; d also
     * reaches it for every unmatched branch value.
     */
    private final void branch6(Object _connection) {
        po.k_2.h((va.a_2) _connection, "_connection");
        c_2 statement = ((va.a_2) _connection).y1("UPDATE album SET downloadState = ?, downloadedAt = ? WHERE browseId = ?");
        try {
            statement.e(1, this.timestamp);
            this.source.getConverters().getClass();
            Long _tmp = Converters.toTimestamp(this.changedAt);
            if (_tmp == null) {
                statement.j(2);
            } else {
                statement.e(2, _tmp.longValue());
            }
            statement.Z(3, this.key);
            statement.s1();
        } finally {
            statement.close();
        }
    }

    /**
     * The constructor only stores values; nothing reaches the database until d runs, and branch is
     * not range-checked here.
     */
    public LibraryStateUpdate(int timestamp, AppDatabase source, LocalDateTime changedAt, String key, int branch) {
        this.branch = branch;
        this.timestamp = timestamp;
        this.source = source;
        this.changedAt = changedAt;
        this.key = key;
    }

    /**
     * Any branch outside 0 to 5, for example 7 or -1, falls to the default case and runs the album
     * download update.
     */
    @Override
    public final Object d(Object _connection) {
        // branch selects which table and columns get updated
        switch (branch) {
            case 0:
                this.branch0(_connection);
                break;
            case 1:
                this.branch1(_connection);
                break;
            case 2:
                this.branch2(_connection);
                break;
            case 3:
                this.branch3(_connection);
                break;
            case 4:
                this.branch4(_connection);
                break;
            case 5:
                this.branch5(_connection);
                break;
            default:
                this.branch6(_connection);
                break;
        }
        return a0_2.a;
    }

    public final int branch;

    /**
     * Despite its name, this int is written into the first column of each UPDATE, which is liked,
     * followed or downloadState depending on branch.
     */
    public final int timestamp;

    /**
     * Used only to fetch its converters for the existing null check before each time conversion.
     */
    public final AppDatabase source;

    /**
     * Converted on each call into the slot 2 value; a null conversion result takes the separate
     * fill path.
     */
    public final LocalDateTime changedAt;

    /**
     * Matched against id, browseId, channelId or videoId, depending on branch.
     */
    public final String key;
}
