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
}
