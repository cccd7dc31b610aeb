package opcode;

import ss.ResolvedDescriptor;

import kotlin.Lazy;

public final class OpCodeSerializers {
   public final ResolvedDescriptor serializer() {
      // Returns the shared serializer held by OpCode's lazy delegate, so every caller gets the
      // same instance.
      return (ResolvedDescriptor)((Lazy)OpCode.serializer$delegate).getValue();
   }
}
