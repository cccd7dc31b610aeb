package va;

/**
 * Stands for androidx.sqlite.SQLiteStatement under its obfuscated names: e bindLong, j bindNull,
 * Z bindText, s1 step, H0 getText.
 */
public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void e(int index, long value) {
        bindLong(index, value);
    }

    default void j(int index) {
        bindNull(index);
    }

    default void Z(int index, String value) {
        bindText(index, value);
    }

    default boolean s1() {
        return step();
    }

    default String H0(int index) {
        return getText(index);
    }
}
