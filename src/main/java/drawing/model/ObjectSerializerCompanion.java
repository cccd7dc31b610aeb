/*
 * Hands out the shared ObjectSerializer.INSTANCE through serializer().
 */
package drawing.model;

import kotlinx.serialization.KSerializer;

public final class ObjectSerializerCompanion {
   public KSerializer serializer() {
      return ObjectSerializer.INSTANCE;
   }
}
