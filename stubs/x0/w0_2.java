package x0;

import androidx.compose.ui.layout.Layouts;

/**
 * Stands for the selection composables: a ContextMenuArea(state, alignment, content), c
 * SelectionContainer(modifier, selection, onSelectionChange, content). Both compose their content
 * in a Box.
 */
public class w0_2 {
    public static void a(o_2 state, b2.f_2 alignment, v1.c_2 content, l1.l_2 composer, int changed) {
        Layouts.node(composer, "Box", b2.q_2.b, (inner, flags) -> content.invoke(inner, 0));
    }

    public static void c(androidx.compose.ui.Modifier modifier, y_2 selection, kotlin.jvm.functions.Function1 onChange,
            v1.c_2 content, l1.l_2 composer, int changed) {
        Layouts.node(composer, "Box", modifier, (inner, flags) -> content.invoke(inner, 0));
    }

    /**
     * getTextDirectionForOffset: the direction (ResolvedTextDirection, 0 Ltr, 1 Rtl) of the text at
     * the offset, from its bidi levels.
     */
    public static Object u(m3.u0_2 layout, int offset) {
        CharSequence text = layout.a;
        if (text.length() == 0) {
            return 0;
        }
        java.text.Bidi bidi = new java.text.Bidi(text.toString(), java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int at = Math.max(0, Math.min(offset, text.length() - 1));
        return (bidi.getLevelAt(at) & 1) == 0 ? 0 : 1;
    }

    /**
     * getMagnifierCenter: where the magnifier of the dragged anchor (x0.x_2: offset b of selectable c)
     * centres, as a packed Offset; unspecified without the selectable, its layout or a drag, or past
     * the text. The stand-in lays text out as one row over its size: x is the drag held to the row
     * (unspecified when dragged more than half the magnifier's width off it), y the row's centre.
     */
    public static long r(u0_2 manager, long magnifierSize, Object anchor) {
        long unspecified = 9205357640488583168L;
        x_2 info = (x_2) anchor;
        Object selectable = manager.a.c.e(info.c);
        if (!(selectable instanceof n)) {
            return unspecified;
        }
        m3.u0_2 layout = (m3.u0_2) ((n) selectable).c.b();
        h2.c_2 drag = manager.currentDragPosition;
        if (layout == null || drag == null || info.b > layout.a.length()) {
            return unspecified;
        }
        float dragX = h2.c_2.x(drag.a);
        float width = (float) (int) (layout.c >> 32);
        float height = (float) (int) layout.c;
        float x = Math.max(0f, Math.min(dragX, width));
        if (magnifierSize != 0L && Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2) {
            return unspecified;
        }
        return h2.c_2.pack(x, height / 2f);
    }
}
