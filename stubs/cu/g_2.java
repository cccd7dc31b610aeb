package cu;

import androidx.room.util.SQLiteStatementUtil;

/** Stands for a class that R8 merged; here its member r, Room's getColumnIndex. */
public final class g_2 {
    private g_2() {
    }

    public static int r(va.c_2 stmt, String name) {
        return SQLiteStatementUtil.getColumnIndex(stmt, name);
    }
}
