package ek;

import org.intellij.markdown.ast.ASTNode;

/**
 * Stands for the markdown renderer's MarkdownComponentModel: the whole markdown text and the node
 * that a component renders (the node's text is content.substring(startOffset, endOffset)), and the
 * typography its text takes (MarkdownTypography, the defaults unless given).
 */
public final class ComponentModel {
    public final String content;
    public final ASTNode node;
    public final jk.i_2 typography;

    public ComponentModel(String content, ASTNode node) {
        this(content, node, new jk.i_2());
    }

    public ComponentModel(String content, ASTNode node, jk.i_2 typography) {
        this.content = content;
        this.node = node;
        this.typography = typography;
    }
}
