/*
 * Abstract base class the regex AST node classes extend; it declares no members.
 */
package regex.ast;

public abstract class Node {
}
