package app.helpers;

import java.util.List;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;

/**
 * Stands for the markdown renderer's code elements (com.mikepenz.markdown.compose.elements
 * MarkdownCodeKt) that R8 gathered in one class: b MarkdownCode(code, language, style), d
 * MarkdownCodeBlock(content, node, style, block), e MarkdownCodeFence(content, node, style, block).
 * The blocks take (code, language, style, composer, changed), as the app's
 * CodeBlockContent does. The same name stands for Material Components' TextAppearanceFontCallback,
 * which the app's ChipFontCallback extends: D onFontRetrievalFailed(reason), E
 * onFontRetrieved(typeface, isSynchronous). The static a is the cache of Icons.Filled.Search (built by
 * its caller).
 */
public abstract class m3_2 {
    public static o2.f_2 a;
    /** c the cache of Icons.Rounded.CalendarToday (built by its caller). */
    public static o2.f_2 c;

    protected m3_2() {
    }

    public abstract void D(int reason);

    public abstract void E(android.graphics.Typeface typeface, boolean isSynchronous);

    public static void c(long color, b2.t_2 modifier, i2.y0 shape, float elevation, String title, String subtitle,
            v1.c_2 content, l1.l_2 composer, int changed) {
        g1.r9_2.a(modifier, shape, color, 0L, elevation, 0.0F, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.Material.node((l1.l_2) c, "Column", b2.q_2.b, null, null, null, true, (c2, ch2) -> {
                fb.a_2.e(title, null, b2.q_2.b, 0L, 0L, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, (l1.l_2) c2, 0, 0);
                fb.a_2.e(subtitle, null, b2.q_2.b, 0L, 0L, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, (l1.l_2) c2, 0, 0);
                content.invoke(c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The code on a rounded, full-width background, its text scrolling sideways (TitleForwarder). */
    public static void b(String code, String language, m3.y0 style, l1.l_2 composer, int changed) {
        b2.t_2 modifier = e0.h2_2.f(b2.q_2.b, 1.0F);
        e0.x1_2 padding = new e0.x1_2(8.0F, 8.0F, 8.0F, 8.0F);
        g1.r9_2.a(modifier, l0.f_2.c(8.0F), i2.w_2.e, 0L, 0.0F, 0.0F,
                new app.client.plugins.TitleForwarder(code, style, padding), composer, 0, 0);
    }

    /** An indented code block: the text of all its children, without the common indent. */
    public static void d(String content, ASTNode node, m3.y0 style, oo.q_2 block, l1.l_2 composer, int changed) {
        List<ASTNode> children = node.getChildren();
        if (children.isEmpty()) {
            return;
        }
        int start = children.get(0).getStartOffset();
        int end = children.get(children.size() - 1).getEndOffset();
        String code = kotlin.text.StringsKt.replaceIndent(content.substring(start, end), "");
        block.I(code, null, style, composer, 0);
    }

    /**
     * A fenced code block: the lines between the fences and the fence's language; a fence with
     * fewer than three children (no content) shows nothing.
     */
    public static void e(String content, ASTNode node, m3.y0 style, oo.q_2 block, l1.l_2 composer, int changed) {
        List<ASTNode> children = node.getChildren();
        if (children.size() < 3) {
            return;
        }
        ASTNode lang = ASTUtilKt.findChildOfType(node, MarkdownTokenTypes.FENCE_LANG);
        String language = lang == null ? null : ASTUtilKt.getTextInNode(lang, content).toString();
        int start = children.get(2).getStartOffset();
        int minFence = language != null && children.size() > 3 ? 3 : 2;
        int end = children.get(Math.max(children.size() - 2, minFence)).getEndOffset();
        String code = kotlin.text.StringsKt.replaceIndent(content.substring(start, end), "");
        block.I(code, language, style, composer, 0);
    }
}
