package content;

import androidx.compose.material3.Material;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function3;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;

/**
 * Stands for the markdown renderer's Markdown() in the 19-setting form that the update dialog
 * (app.compose.lambda.SwitchLambda kind 5) calls: content, colors, typography, modifier, then
 * settings it leaves at their defaults; it renders through songs.SongQuery.render with the default
 * components (markdownComponents), which show the text without the markdown marks: a heading as
 * Text(h1) ... Text(h6), a paragraph as Text with a Span(bold) / Span(italic) child for each
 * emphasis, a list item as a Row of its bullet ("•" or its number) and its text.
 */
public final class RichText {
    /** The marks that the text leaves out: emphasis, code and link marks, heading and list markers. */
    private static final List<IElementType> MARKS = Arrays.asList(MarkdownTokenTypes.EMPH, MarkdownTokenTypes.BACKTICK,
            MarkdownTokenTypes.ATX_HEADER, MarkdownTokenTypes.SETEXT_1, MarkdownTokenTypes.SETEXT_2,
            MarkdownTokenTypes.LIST_BULLET, MarkdownTokenTypes.LIST_NUMBER, MarkdownTokenTypes.BLOCK_QUOTE,
            MarkdownTokenTypes.LBRACKET, MarkdownTokenTypes.RBRACKET, MarkdownTokenTypes.LPAREN,
            MarkdownTokenTypes.RPAREN, MarkdownElementTypes.LINK_DESTINATION, MarkdownElementTypes.LINK_TITLE);

    private RichText() {
    }

    public static void show(String content, screen.ScreenStyle colors, screen.ScreenLayout typography, Object modifier,
            Object s4, Object s5, Object s6, Object s7, Object s8, Object s9, Object s10, Object s11, Object s12,
            Object s13, Object s14, Object s15, Object s16, Object s17, Object s18, l1.l_2 composer, int changed) {
        songs.SongQuery.render(content, colors, typography, (modifier.Modifier2) modifier, null, null, null, null, null,
                null, null, null, new components.Components(defaults()), null, null, null, null, null,
                composer, changed);
    }

    /** markdownComponents(): headings, paragraphs and lists as their text. */
    static ek.d_2 defaults() {
        return new ek.d_2(paragraph(), null, null, null, heading(1), heading(2), heading(3), heading(4), heading(5),
                heading(6), heading(1), heading(2), null, paragraph(), list(), list(), null, null, null, null);
    }

    /** A heading of this level: its text as Text(h<level>). */
    public static Function3 heading(int level) {
        return (model, composer, changed) -> {
            ek.ComponentModel m = (ek.ComponentModel) model;
            Material.node((l1.l_2) composer, "Text(h" + level + ")", null, text(m.content, m.node, null), null, null,
                    true, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A paragraph (or a text): its text as Text, each emphasis in it a Span child. */
    public static Function3 paragraph() {
        return (model, composer, changed) -> {
            ek.ComponentModel m = (ek.ComponentModel) model;
            paragraph(m.content, m.node, (l1.l_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A list: each item a Row of its bullet ("•", or the item's number) and its paragraphs and lists. */
    public static Function3 list() {
        return (model, composer, changed) -> {
            ek.ComponentModel m = (ek.ComponentModel) model;
            list(m.content, m.node, (l1.l_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void list(String content, ASTNode list, l1.l_2 composer) {
        for (ASTNode item : list.getChildren()) {
            if (item.getType() != MarkdownElementTypes.LIST_ITEM) {
                continue;
            }
            Material.node(composer, "Row", null, null, null, null, true, (c, flags) -> {
                for (ASTNode part : item.getChildren()) {
                    if (part.getType() == MarkdownTokenTypes.LIST_NUMBER) {
                        Material.node((l1.l_2) c, "Text", null, content.substring(part.getStartOffset(),
                                part.getEndOffset()).trim(), null, null, true, null);
                    } else if (part.getType() == MarkdownTokenTypes.LIST_BULLET) {
                        Material.node((l1.l_2) c, "Text", null, "\u2022", null, null, true, null);
                    } else if (part.getType() == MarkdownElementTypes.PARAGRAPH) {
                        paragraph(content, part, (l1.l_2) c);
                    } else if (part.getType() == MarkdownElementTypes.UNORDERED_LIST
                            || part.getType() == MarkdownElementTypes.ORDERED_LIST) {
                        list(content, part, (l1.l_2) c);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static void paragraph(String content, ASTNode node, l1.l_2 composer) {
        List<String[]> spans = new ArrayList<>();
        String text = text(content, node, spans);
        Material.node(composer, "Text", null, text, null, null, true, spans.isEmpty() ? null : (c, flags) -> {
            for (String[] span : spans) {
                Material.node((l1.l_2) c, "Span(" + span[0] + ")", null, span[1], null, null, true, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The node's text without the marks; each strong or emphasised part goes to spans (when given). */
    static String text(String content, ASTNode node, List<String[]> spans) {
        StringBuilder out = new StringBuilder();
        collect(content, node, out, spans);
        return out.toString().trim();
    }

    private static void collect(String content, ASTNode node, StringBuilder out, List<String[]> spans) {
        IElementType type = node.getType();
        if (MARKS.contains(type)) {
            return;
        }
        if (type == MarkdownTokenTypes.EOL) {
            out.append(' ');
            return;
        }
        if (node.getChildren().isEmpty()) {
            out.append(content, node.getStartOffset(), node.getEndOffset());
            return;
        }
        int from = out.length();
        for (ASTNode child : node.getChildren()) {
            collect(content, child, out, spans);
        }
        if (spans != null && (type == MarkdownElementTypes.STRONG || type == MarkdownElementTypes.EMPH)) {
            spans.add(new String[] {type == MarkdownElementTypes.STRONG ? "bold" : "italic", out.substring(from)});
        }
    }
}
