/*
 * AST node that holds a string of literal text.
 */
package regex.ast;

public final class Literal extends Node {
    public final String text;

    public Literal(String str) {
        this.text = str;
    }
}
