package opcode;

import ss.ResolvedDescriptor;

import core.FillModel;

public final class OpCodeSerializers {
   public final ResolvedDescriptor serializer() {
      // Returns the shared serializer held by OpCode's lazy delegate, so every caller gets the
      // same instance.
      return (ResolvedDescriptor)((FillModel)OpCode.serializer$delegate).getValue();
   }
}
