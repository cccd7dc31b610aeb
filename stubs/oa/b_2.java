package oa;

/** Stands for androidx.room's ConnectionPool: close() closes the database's connection. */
public final class b_2 implements java.io.Closeable {
    private final androidx.room.RoomDatabase database;

    public b_2(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    @Override
    public void close() {
        database.close();
    }
}
