package cu;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Stands for a class that R8 merged; here its members from Room's SQLiteStatementUtil, which find a
 * result column by name, and kmpalette's rememberDominantColorState (rememberScrollState).
 */
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static int getColumnIndex(SQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndex(stmt, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    public static int columnIndexOf(SQLiteStatement stmt, String name) {
        return SQLiteStatementUtil.columnIndexOf(stmt, name);
    }

    /** kmpalette's rememberDominantColorState(): one ef.ScrollState kept in the composition, starting black. */
    public static ef.ScrollState rememberScrollState(l1.l_2 composer) {
        return androidx.compose.material3.Material.remember(composer, () -> new ef.ScrollState(i2.w_2.b));
    }
}
