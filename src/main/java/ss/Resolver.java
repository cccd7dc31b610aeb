/*
 * Serial format with two extra operations: describing a value within a ParseContext, and resolving
 * a name with a deserializer.
 */
package ss;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerialFormat;

public interface Resolver extends SerialFormat {
   String describe(ParseContext context, Object value);

   Object resolve(String name, DeserializationStrategy token);
}
