package ev;

import androidx.room.util.StringUtil;

/** Stands for a class that R8 merged; here its member d, Room's appendPlaceholders. */
public final class u_2 {
    private u_2() {
    }

    public static void d(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
