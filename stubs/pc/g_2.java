package pc;

/**
 * Stands for a class that R8 merged from several libraries; p and u are the cached extended icons
 * Icons.Filled.KeyboardDoubleArrowLeft and Icons.Rounded.RepeatOne (built by their first user); g is navigation-compose's
 * SaveableStateProvider(saveableStateHolder, content): the content's state is kept under the id of
 * the current view-model store owner (the back-stack entry); d is the markdown renderer's
 * MarkdownElement(node, components, content, includeSpacer): the component that the node's type names
 * renders it, and a node of no listed type has its children rendered in turn.
 */
public final class g_2 {
    public static o2.f_2 p;
    public static o2.f_2 u;

    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static void g(y1.b_2 saveableStateHolder, v1.c_2 content, l1.l_2 composer, int changed) {
        saveableStateHolder.SaveableStateProvider(v6.a_2.a(composer), (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) content, composer, 0);
    }

    public static void d(org.intellij.markdown.ast.ASTNode node, ek.d_2 components, String content, boolean includeSpacer,
            l1.l_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 component = component(node.getType(), components);
        if (component == null) {
            for (org.intellij.markdown.ast.ASTNode child : node.getChildren()) {
                d(child, components, content, includeSpacer, composer, 0, 0);
            }
            return;
        }
        component.invoke(new ek.ComponentModel(content, node), composer, 0);
    }

    private static kotlin.jvm.functions.Function3 component(org.intellij.markdown.IElementType type, ek.d_2 c) {
        java.util.Map<org.intellij.markdown.IElementType, kotlin.jvm.functions.Function3> byType = new java.util.HashMap<>();
        byType.put(org.intellij.markdown.MarkdownTokenTypes.TEXT, c.text);
        byType.put(org.intellij.markdown.MarkdownTokenTypes.EOL, c.eol);
        byType.put(org.intellij.markdown.MarkdownElementTypes.CODE_FENCE, c.codeFence);
        byType.put(org.intellij.markdown.MarkdownElementTypes.CODE_BLOCK, c.codeBlock);
        byType.put(org.intellij.markdown.MarkdownElementTypes.ATX_1, c.heading1);
        byType.put(org.intellij.markdown.MarkdownElementTypes.ATX_2, c.heading2);
        byType.put(org.intellij.markdown.MarkdownElementTypes.ATX_3, c.heading3);
        byType.put(org.intellij.markdown.MarkdownElementTypes.ATX_4, c.heading4);
        byType.put(org.intellij.markdown.MarkdownElementTypes.ATX_5, c.heading5);
        byType.put(org.intellij.markdown.MarkdownElementTypes.ATX_6, c.heading6);
        byType.put(org.intellij.markdown.MarkdownElementTypes.SETEXT_1, c.setextHeading1);
        byType.put(org.intellij.markdown.MarkdownElementTypes.SETEXT_2, c.setextHeading2);
        byType.put(org.intellij.markdown.MarkdownElementTypes.BLOCK_QUOTE, c.blockQuote);
        byType.put(org.intellij.markdown.MarkdownElementTypes.PARAGRAPH, c.paragraph);
        byType.put(org.intellij.markdown.MarkdownElementTypes.ORDERED_LIST, c.orderedList);
        byType.put(org.intellij.markdown.MarkdownElementTypes.UNORDERED_LIST, c.unorderedList);
        byType.put(org.intellij.markdown.MarkdownElementTypes.IMAGE, c.image);
        byType.put(org.intellij.markdown.MarkdownTokenTypes.HORIZONTAL_RULE, c.horizontalRule);
        byType.put(org.intellij.markdown.flavours.gfm.GFMElementTypes.TABLE, c.table);
        byType.put(org.intellij.markdown.flavours.gfm.GFMTokenTypes.CHECK_BOX, c.checkbox);
        return byType.get(type);
    }
}
