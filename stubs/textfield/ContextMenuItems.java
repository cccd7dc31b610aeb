package textfield;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import menuitems.MenuBuilder;
import text.TextRange;

/**
 * Stands for foundation's text field context menu items (TextContextMenuItems and their
 * addTextContextMenuItems) under this name: Cut and Copy while text is selected (Cut only when the
 * field is editable), Paste when editable, Select all while not all of the text is selected; the
 * labels are the platform's strings; a click hands the item's key to onClick.
 */
public final class ContextMenuItems {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();

    private ContextMenuItems() {
    }

    public static void build(MenuBuilder builder, Context context, boolean editable, String text, TextRange selection,
            Object toolbarState, Function1<Object, ?> onClick) {
        int start = selection != null ? (int) (selection.packed >> 32) : 0;
        int end = selection != null ? (int) selection.packed : 0;
        boolean selected = start != end;
        int length = text != null ? text.length() : 0;
        if (selected && editable) {
            add(builder, context, CUT, android.R.string.cut, onClick);
        }
        if (selected) {
            add(builder, context, COPY, android.R.string.copy, onClick);
        }
        if (editable) {
            add(builder, context, PASTE, android.R.string.paste, onClick);
        }
        if (Math.abs(end - start) != length) {
            add(builder, context, SELECT_ALL, android.R.string.selectAll, onClick);
        }
    }

    private static void add(MenuBuilder builder, Context context, Object key, int label, Function1<Object, ?> onClick) {
        builder.item(key, context.getString(label), () -> {
            onClick.invoke(key);
            return Unit.INSTANCE;
        });
    }
}
