/*
 * Exception whose message combines the given field index with the text "An unknown field for index
 * ".
 */
package ss;

public final class UnknownFieldException extends FieldException {
   public UnknownFieldException(int index) {
      super(nw.Messages.withPrefix(index, "An unknown field for index "));
   }
}
