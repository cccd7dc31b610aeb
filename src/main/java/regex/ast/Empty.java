/*
 * AST node with no fields or behaviour of its own.
 */
package regex.ast;

public final class Empty extends Node {
}
