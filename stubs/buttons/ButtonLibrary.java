package buttons;

import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;

/**
 * Stands for the markdown renderer's paragraph (com.mikepenz.markdown.compose.elements
 * MarkdownParagraphKt.MarkdownParagraph(content, node, modifier, style, annotatorSettings)) under
 * this name: the paragraph's text in the given style and place; the stand-in's text carries no spans
 * (config.ChipConfig), as the table cells' (chips.ChipSections.chipText).
 */
public final class ButtonLibrary {
    private ButtonLibrary() {
    }

    public static void render(String content, ASTNode node, androidx.compose.ui.Modifier modifier,
            app.di.ChipTypography style, config.ChipConfig settings, l1.l_2 composer, int changed) {
        String text = ASTUtilKt.getTextInNode(node, content).toString().trim();
        h2.b_2.e(text, modifier, style, composer, 0, 0);
    }
}
