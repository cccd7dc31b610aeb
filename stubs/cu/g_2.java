package cu;

import androidx.room.util.SQLiteStatementUtil;

/** Stands for a class that R8 merged; here its members r and y, Room's getColumnIndex and getColumnIndexOrThrow, and X, the
 * photo picker's request for a picker type (the type's mime types). */
public final class g_2 {
    private g_2() {
    }

    public static int r(va.c_2 stmt, String name) {
        return SQLiteStatementUtil.getColumnIndex(stmt, name);
    }

    public static int y(va.c_2 stmt, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    public static String[] X(a6.n pickerType) {
        return ((String[]) pickerType.p).clone();
    }
}
