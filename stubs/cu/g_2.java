package cu;

import androidx.room.util.SQLiteStatementUtil;

/**
 * Stands for a class that R8 merged; here its members r and y, Room's getColumnIndex and
 * getColumnIndexOrThrow; e, foundation's LazyVerticalGrid; and X, the photo picker's request for a
 * picker type (the type's mime types).
 */
public final class g_2 {
    private g_2() {
    }

    public static int r(va.c_2 stmt, String name) {
        return SQLiteStatementUtil.getColumnIndex(stmt, name);
    }

    public static int y(va.c_2 stmt, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout / arrangements ..., content, composer, changed, mask). */
    public static void e(h0.a_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, kotlin.jvm.functions.Function1 content, l1.l_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyContent.emit("LazyVerticalGrid", modifier, content, composer);
    }

    public static String[] X(a6.n pickerType) {
        return ((String[]) pickerType.p).clone();
    }

    /**
     * The composition stack trace frames of the writer's groups from the first up to group (each
     * group's key and source information, the one before it its caller).
     */
    public static java.util.List p(o1.k_2 writer, Object parent, int group, Object anchor) {
        java.util.List<a2.c_2> frames = new java.util.ArrayList<>();
        Integer parentKey = null;
        for (int index = 0; index <= group && index < writer.keys.length; index++) {
            int key = writer.keys[index];
            frames.add(new a2.c_2(key, new a2.p_2(writer.sourceInformation[index]), parentKey));
            parentKey = key;
        }
        return frames;
    }

    /** Icons.Outlined.Lyrics: the player's lyrics toggle while the lyrics are hidden (app.ui.ScreenLambda 17). */
    public static o2.f_2 C() {
        return icons.MaterialIcons.vector("Outlined.Lyrics");
    }
}
