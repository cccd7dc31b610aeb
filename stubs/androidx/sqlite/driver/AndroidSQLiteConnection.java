package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.Arrays;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Stands for androidx.sqlite.driver.AndroidSQLiteConnection: a connection over Android's own
 * SQLiteDatabase (under each name that the DAO code gives the connection and statement types). Statements that return rows run as a cursor opened at the first step() or column
 * lookup; the others run once at step(). onWrite, when set, hears the SQL of each statement that
 * ran without rows (the database's invalidation tracker uses it).
 */
public final class AndroidSQLiteConnection implements va.a_2, va.Connection, database.Connection, db.Connection, sqlite.Connection {
    public final SQLiteDatabase db;
    public Consumer<String> onWrite;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    /** Opens (creating it if needed) the database file at path, or an in-memory one for null or ":memory:". */
    public static AndroidSQLiteConnection open(String path) {
        SQLiteDatabase db = path == null || path.equals(":memory:")
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(path, null);
        return new AndroidSQLiteConnection(db);
    }

    @Override
    public Statement prepare(String sql) {
        if (!db.isOpen()) {
            throw new IllegalStateException("connection is closed");
        }
        return new Statement(sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        db.close();
    }

    public final class Statement implements va.c_2, va.Statement, database.Statement, db.Statement, sqlite.Statement {
        final String sql;
        final boolean returnsRows;
        Object[] args = new Object[0];
        Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                    || head.startsWith("VALUES") || head.startsWith("EXPLAIN") || head.contains(" RETURNING ");
        }

        private void bind(int index, Object value) {
            if (index < 1) {
                throw new IllegalArgumentException("bind index starts at 1: " + index);
            }
            if (index > args.length) {
                args = Arrays.copyOf(args, index);
            }
            args[index - 1] = value;
        }

        @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
        @Override public void bindDouble(int index, double value) { bind(index, value); }
        @Override public void bindLong(int index, long value) { bind(index, value); }
        @Override public void bindText(int index, String value) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }

        private void bindTo(SQLiteProgram program) {
            for (int i = 0; i < args.length; i++) {
                Object v = args[i];
                if (v == null) program.bindNull(i + 1);
                else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
                else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
                else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
                else program.bindString(i + 1, (String) v);
            }
        }

        private Cursor cursor() {
            if (!returnsRows) {
                throw new IllegalStateException("statement returns no rows: " + sql);
            }
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor;
        }

        private Cursor row(int column) {
            Cursor c = cursor();
            if (c.isBeforeFirst() || c.isAfterLast()) {
                throw new IllegalStateException("no row: step() first");
            }
            if (column < 0 || column >= c.getColumnCount()) {
                throw new IllegalArgumentException("column index out of range: " + column);
            }
            return c;
        }

        @Override
        public boolean step() {
            if (returnsRows) {
                return cursor().moveToNext();
            }
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            if (onWrite != null) {
                onWrite.accept(sql);
            }
            return false;
        }

        @Override public byte[] getBlob(int index) { return row(index).getBlob(index); }
        @Override public double getDouble(int index) { return row(index).getDouble(index); }
        @Override public long getLong(int index) { return row(index).getLong(index); }
        @Override public boolean isNull(int index) { return row(index).isNull(index); }

        @Override
        public String getText(int index) {
            Cursor c = row(index);
            return c.getType(index) == Cursor.FIELD_TYPE_BLOB ? new String(c.getBlob(index)) : c.getString(index);
        }

        @Override
        public int getColumnCount() {
            return returnsRows ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void clearBindings() {
            args = new Object[0];
        }

        @Override
        public void close() {
            reset();
        }
    }
}
