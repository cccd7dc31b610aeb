package androidx.sqlite;

/**
 * Stands for androidx.sqlite.SQLiteStatement: a prepared statement whose placeholders are bound by
 * 1-based index and whose result rows are read by 0-based column index after each step().
 */
public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    default void bindFloat(int index, float value) {
        bindDouble(index, value);
    }

    default void bindInt(int index, int value) {
        bindLong(index, value);
    }

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    default float getFloat(int index) {
        return (float) getDouble(index);
    }

    default int getInt(int index) {
        return (int) getLong(index);
    }

    default boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    int getColumnCount();

    String getColumnName(int index);

    default java.util.List<String> getColumnNames() {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < getColumnCount(); i++) {
            names.add(getColumnName(i));
        }
        return names;
    }

    /** Moves to the next row; false when there is none (always false for a statement without rows). */
    boolean step();

    void reset();

    void clearBindings();

    @Override
    void close();
}
