package ev;

import androidx.room.util.StringUtil;

/** Stands for a class that R8 merged: d is Room's appendPlaceholders, v Icons.Filled.Home. */
public final class u_2 {
    private u_2() {
    }

    public static void d(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** Icons.Filled.Home. */
    public static o2.f_2 v() {
        return icons.MaterialIcons.vector("Filled.Home");
    }
}
