package androidx.room;

import android.database.sqlite.SQLiteConstraintException;
import androidx.sqlite.SQLiteConnection;

/**
 * Stands for androidx.room.EntityUpsertAdapter: inserts an entity, and updates the stored row
 * instead when the insert breaks the primary key.
 */
public class EntityUpsertAdapter<T> {
    private final EntityInsertAdapter<T> insertAdapter;
    private final EntityDeleteOrUpdateAdapter<T> updateAdapter;

    public EntityUpsertAdapter(EntityInsertAdapter<T> insertAdapter, EntityDeleteOrUpdateAdapter<T> updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public final void upsert(SQLiteConnection connection, T entity) {
        upsertAndReturnId(connection, entity);
    }

    /** The new row id, or -1 when the stored row was updated. */
    public final long upsertAndReturnId(SQLiteConnection connection, T entity) {
        try {
            return insertAdapter.insertAndReturnId(connection, entity);
        } catch (SQLiteConstraintException e) {
            updateAdapter.handle(connection, entity);
            return -1L;
        }
    }

    public final void upsert(SQLiteConnection connection, Iterable<? extends T> entities) {
        if (entities != null) {
            for (T entity : entities) {
                upsert(connection, entity);
            }
        }
    }
}
