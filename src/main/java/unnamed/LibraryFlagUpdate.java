/*
 * Runs one UPDATE that stamps the inLibrary column of a single row with a converted date, in a
 * table chosen by kind. d receives the connection and converts dateTime to a timestamp through
 * DateConverters. It binds the timestamp as parameter 1 and the row id as parameter 2, executes
 * the statement and closes it. Kind 0 and any value outside 0 to 4 return the count from
 * getTotalChangedRows; kinds 1 to 4 return yn.a0_2.a.
 */
package unnamed;

import converter.DateConverters;

public final class LibraryFlagUpdate implements oo.k_2 {

    // Selects which table's inLibrary column is updated.
    public final int kind;
    public final AppDatabase database;
    public final kotlinx.datetime.LocalDateTime dateTime;
    /**
     * Row key, matched against podcastId, videoId, id, browseId or channelId depending on kind.
     */
    public final String id;

    public LibraryFlagUpdate(AppDatabase database, kotlinx.datetime.LocalDateTime dateTime, String id, int kind) {
        this.kind = kind;
        this.database = database;
        this.dateTime = dateTime;
        this.id = id;
    }

    /**
     * The argument is cast to a va.a_2 connection before the switch, so any other type fails there
     * with ClassCastException.
     */
    @Override
    public final Object d(Object _connection) {
        int i = this.kind;
        kotlinx.datetime.LocalDateTime dateTime = this.dateTime;
        AppDatabase database = this.database;
        String str = this.id;
        va.a_2 connection = (va.a_2) _connection;
        // The kinds map as follows: 0 updates podcast_table by podcastId, 1 song by videoId, 2
        // playlist by id, 3 album by browseId and 4 artist by channelId. Any other value also
        // updates song by videoId; for example, kind 4 with id "abc" updates the artist row whose
        // channelId is "abc".
        switch (i) {
            case 0:
                po.k_2.h(connection, "_connection");
                va.c_2 stmt = connection.y1("UPDATE podcast_table SET inLibrary = ? WHERE podcastId = ?");
                try {
                    // Resolves the converter instance through the Lazy, although toTimestamp
                    // itself is called statically on the class; every branch repeats this.
                    database.getConverters().getClass();
                    Long timestamp = DateConverters.toTimestamp(dateTime);
                    // A null timestamp goes through j(1) and any other value through e(1, ...), so
                    // parameter 1 is set on both paths before execution.
                    if (timestamp == null) {
                        stmt.j(1);
                    } else {
                        stmt.e(1, timestamp);
                    }
                    stmt.Z(2, str);
                    // s1 runs the UPDATE; the finally block closes the statement even if
                    // conversion or execution throws.
                    stmt.s1();
                    // Only this branch and the default one return the result of
                    // getTotalChangedRows for the connection.
                    return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
                } finally {
                    stmt.close();
                }
            case 1:
                po.k_2.h(connection, "_connection");
                va.c_2 stmt2 = connection.y1("UPDATE song SET inLibrary = ? WHERE videoId = ?");
                try {
                    database.getConverters().getClass();
                    Long timestamp2 = DateConverters.toTimestamp(dateTime);
                    if (timestamp2 == null) {
                        stmt2.j(1);
                    } else {
                        stmt2.e(1, timestamp2);
                    }
                    stmt2.Z(2, str);
                    stmt2.s1();
                    // Kinds 1 to 4 do not read a change count and return yn.a0_2.a.
                    return yn.a0_2.a;
                } finally {
                    stmt2.close();
                }
            case 2:
                po.k_2.h(connection, "_connection");
                va.c_2 stmt3 = connection.y1("UPDATE playlist SET inLibrary = ? WHERE id = ?");
                try {
                    database.getConverters().getClass();
                    Long timestamp3 = DateConverters.toTimestamp(dateTime);
                    if (timestamp3 == null) {
                        stmt3.j(1);
                    } else {
                        stmt3.e(1, timestamp3);
                    }
                    stmt3.Z(2, str);
                    stmt3.s1();
                    return yn.a0_2.a;
                } finally {
                    stmt3.close();
                }
            case 3:
                po.k_2.h(connection, "_connection");
                va.c_2 stmt4 = connection.y1("UPDATE album SET inLibrary = ? WHERE browseId = ?");
                try {
                    database.getConverters().getClass();
                    Long timestamp4 = DateConverters.toTimestamp(dateTime);
                    if (timestamp4 == null) {
                        stmt4.j(1);
                    } else {
                        stmt4.e(1, timestamp4);
                    }
                    stmt4.Z(2, str);
                    stmt4.s1();
                    return yn.a0_2.a;
                } finally {
                    stmt4.close();
                }
            case 4:
                po.k_2.h(connection, "_connection");
                va.c_2 stmt5 = connection.y1("UPDATE artist SET inLibrary = ? WHERE channelId = ?");
                try {
                    database.getConverters().getClass();
                    Long timestamp5 = DateConverters.toTimestamp(dateTime);
                    if (timestamp5 == null) {
                        stmt5.j(1);
                    } else {
                        stmt5.e(1, timestamp5);
                    }
                    stmt5.Z(2, str);
                    stmt5.s1();
                    return yn.a0_2.a;
                } finally {
                    stmt5.close();
                }
            default:
                po.k_2.h(connection, "_connection");
                // Same SQL as kind 1; only the return value differs, which is the count from
                // getTotalChangedRows instead of yn.a0_2.a.
                va.c_2 stmt6 = connection.y1("UPDATE song SET inLibrary = ? WHERE videoId = ?");
                try {
                    database.getConverters().getClass();
                    Long timestamp6 = DateConverters.toTimestamp(dateTime);
                    if (timestamp6 == null) {
                        stmt6.j(1);
                    } else {
                        stmt6.e(1, timestamp6);
                    }
                    stmt6.Z(2, str);
                    stmt6.s1();
                    return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
                } finally {
                    stmt6.close();
                }
        }
    }
}
