package ss;

public interface Resolver extends Lookup {
   /**
    * Produces text for a value within the given parse context.
    */
   String describe(ParseContext context, Object value);

   Object resolve(String name, Token token);
}
