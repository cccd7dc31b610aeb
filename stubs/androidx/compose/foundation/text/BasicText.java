package androidx.compose.foundation.text;

import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.NodeData;

/**
 * Stands for androidx.compose.foundation.text.BasicText in the stand-in UI: a Text node that
 * keeps its text (style, overflow and line limits only matter to drawing).
 */
public final class BasicText {
    private BasicText() {
    }

    /** BasicText(text, modifier, style ...): emits a Text node with the text. */
    public static void emit(CharSequence text, androidx.compose.ui.Modifier modifier, l1.l_2 composer) {
        Layouts.node(composer, "Text", androidx.compose.ui.CombinedModifier.of(modifier,
                new NodeData(text == null ? "" : text.toString(), null)), null);
    }
}
