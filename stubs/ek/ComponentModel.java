package ek;

import org.intellij.markdown.ast.ASTNode;

/**
 * Stands for the markdown renderer's MarkdownComponentModel: the whole markdown text and the node
 * that a component renders (the node's text is content.substring(startOffset, endOffset)).
 */
public final class ComponentModel {
    public final String content;
    public final ASTNode node;

    public ComponentModel(String content, ASTNode node) {
        this.content = content;
        this.node = node;
    }
}
