package androidx.room;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.room.EntityInsertAdapter: inserts entities with the statement of
 * createQuery(), binding each with bind().
 */
public abstract class EntityInsertAdapter<T> {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, T entity);

    public final void insert(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return;
        }
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }

    public final void insert(SQLiteConnection connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return;
        }
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            for (T entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        }
    }

    /** Inserts and returns the new row id, or -1 when the row was not inserted (OR IGNORE). */
    public final long insertAndReturnId(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        return SQLiteConnectionUtil.getLastInsertedRowId(connection);
    }

    public final List<Long> insertAndReturnIdsList(SQLiteConnection connection, Iterable<? extends T> entities) {
        List<Long> ids = new ArrayList<>();
        if (entities != null) {
            for (T entity : entities) {
                ids.add(insertAndReturnId(connection, entity));
            }
        }
        return ids;
    }
}
