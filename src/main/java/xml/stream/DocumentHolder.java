package xml.stream;

/**
 * Wraps a single Node2 and never replaces it after construction.
 */
public final class DocumentHolder {
   public final Node2 node;

   public DocumentHolder(Node2 node) {
      this.node = node;
   }
}
