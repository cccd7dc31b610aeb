/*
 * Hands out the shared FillSerializer.INSTANCE through serializer().
 */
package drawing.model;

import kotlinx.serialization.KSerializer;

public final class FillSerializerCompanion {
   public KSerializer serializer() {
      return FillSerializer.INSTANCE;
   }
}
