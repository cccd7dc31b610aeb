/*
 * Hands out the shared TransformSerializer.INSTANCE through serializer().
 */
package drawing.model;

import kotlinx.serialization.KSerializer;

public final class TransformSerializerCompanion {
   public KSerializer serializer() {
      return TransformSerializer.INSTANCE;
   }
}
