/*
 * Implemented by AST nodes that can list their child nodes.
 */
package regex.ast;

import java.util.List;

public interface Children {
    List<Node> children();
}
