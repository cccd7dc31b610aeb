package xml.stream;

import org.w3c.dom.Node;

/**
 * Wraps a single Node and never replaces it after construction.
 */
public final class DocumentHolder {
   public final Node node;

   public DocumentHolder(Node node) {
      this.node = node;
   }
}
