/*
 * AST node storing the from and to characters of a range.
 */
package regex.ast;

public final class CharRange extends Node {
    public final char to;
    public final char from;

    public CharRange(char from, char to) {
        this.from = from;
        this.to = to;
    }
}
