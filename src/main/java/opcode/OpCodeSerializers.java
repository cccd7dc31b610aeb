package opcode;

import kotlinx.serialization.KSerializer;

import core.FillModel;

public final class OpCodeSerializers {
   public final KSerializer serializer() {
      // Returns the shared serializer held by OpCode's lazy delegate, so every caller gets the
      // same instance.
      return (KSerializer)((FillModel)OpCode.serializer$delegate).getValue();
   }
}
