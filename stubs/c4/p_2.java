package c4;

import androidx.compose.ui.layout.Layouts;

/**
 * Stands for androidx.compose.ui.window.AndroidPopup_androidKt: a(positionProvider, onDismissRequest,
 * properties, content) the Popup. The stand-in UI has no windows: the popup is a node of the tree
 * holding its content (its position is not computed).
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(f0_2 positionProvider, oo.a_2 onDismissRequest, g0_2 properties, v1.c_2 content,
            l1.l_2 composer, int changed, int mask) {
        Layouts.node(composer, properties != null && properties.a ? "Popup(focusable)" : "Popup", null,
                (inner, flags) -> content.invoke(inner, 0));
    }
}
