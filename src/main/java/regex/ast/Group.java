/*
 * AST node that wraps exactly one child node.
 */
package regex.ast;

public final class Group extends Node {
    public final Node child;

    public Group(Node child) {
        this.child = child;
    }
}
