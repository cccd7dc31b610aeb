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
}
