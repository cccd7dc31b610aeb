package androidx.room;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stands for androidx.room.EntityDeleteOrUpdateAdapter: deletes or updates entities by key with the
 * statement of createQuery(), returning the number of rows changed.
 */
public abstract class EntityDeleteOrUpdateAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, T entity);

    public final int handle(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return 0;
        }
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    public final int handleMultiple(SQLiteConnection connection, Iterable<? extends T> entities) {
        int total = 0;
        if (entities != null) {
            for (T entity : entities) {
                total += handle(connection, entity);
            }
        }
        return total;
    }
}
