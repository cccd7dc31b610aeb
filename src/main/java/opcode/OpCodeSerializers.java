/*
 * Returns the OpCode serializer kept in a Kotlin Lazy delegate, which builds it on first access.
 */
package opcode;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class OpCodeSerializers {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)OpCode.serializer$delegate).getValue();
   }
}
